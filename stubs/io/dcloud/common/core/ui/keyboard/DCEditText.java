// Stand-in for the host SDK's edit text, which no registry here serves.
package io.dcloud.common.core.ui.keyboard;

public class DCEditText extends android.widget.EditText {
  /**
   * This stub has only a Context constructor, so XML inflation, which needs a Context and
   * AttributeSet constructor, cannot create it.
   */
  public DCEditText(android.content.Context context) {
    super(context);
  }
}
