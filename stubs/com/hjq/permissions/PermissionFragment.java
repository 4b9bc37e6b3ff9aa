// Stand-in for an outside library's fragment that no registry here serves.
package com.hjq.permissions;

/**
 * Empty body, so permission results get plain Fragment handling, unlike the library's fragment.
 */
public class PermissionFragment extends android.app.Fragment {
}
