/*
 * Checks each wrapper call under Robolectric by asserting that the platform object it yields
 * carries the arguments it was given. The tests share no state beyond the constant JPEG bytes. The
 * permission test needs a started activity with the fragment attached before the request, because
 * the request is read back from that activity's shadow.
 */
package com.getui.gtc.compat;

import static com.getui.gtc.compat.f$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.graphics.*;
import android.media.*;
import android.view.ActionMode;
import com.hjq.permissions.PermissionFragment;
import io.dcloud.common.core.ui.keyboard.DCEditText;
import java.lang.reflect.Proxy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WrapperTest {
  // A JPEG whose Exif holds Make "Foo".
  static final byte[] JPEG = "\377\330\377\341\0\"Exif\0\0MM\0*\0\0\0\b\0\1\1\17\0\2\0\0\0\4Foo\0\0\0\0\0\377\331"
      .getBytes(java.nio.charset.StandardCharsets.ISO_8859_1);

  @Test
  public void recordsAudio() {
    // Only the sample rate is set on the format, and the test then expects 16000 back from the
    // built record.
    AudioRecord record = m().setAudioFormat(new AudioFormat.Builder().setSampleRate(16000).build())
        .setBufferSizeInBytes(4096).build();
    assertEquals(16000, record.getSampleRate());
    assertEquals(AudioRecord.STATE_INITIALIZED, record.getState());
  }

  @Test
  public void readsExif() throws Exception {
    // getAttribute returns null when the tag is absent, so a failed Exif parse shows up as null
    // rather than "Foo".
    assertEquals("Foo", m(new java.io.ByteArrayInputStream(JPEG)).getAttribute(ExifInterface.TAG_MAKE));
  }

  @Test
  public void buildsCryptoPatternPlaybackParamsKeySpecAndColorSpace() {
    assertEquals(1, m(1, 9).getEncryptBlocks());
    assertEquals(9, m(1, 9).getSkipBlocks());
    // A delta of 0 demands the exact float that was set.
    assertEquals(0.8f, m_3().setSpeed(1.5f).setPitch(0.8f).getPitch(), 0f);
    assertEquals("key", m("key", 3).build().getKeystoreAlias());
    // 3 is PURPOSE_ENCRYPT | PURPOSE_DECRYPT (1 | 2), and it must come back unchanged.
    assertEquals(3, m("key", 3).build().getPurposes());
    BitmapFactory.Options options = new BitmapFactory.Options();
    m(options, ColorSpace.get(ColorSpace.Named.DISPLAY_P3));
    // ColorSpace.get hands out one shared instance per name, so assertSame checks identity with
    // the value written into options.
    assertSame(ColorSpace.get(ColorSpace.Named.DISPLAY_P3), options.inPreferredColorSpace);
  }

  @Test
  public void requestsPermissionsAndSetsInsertionCallback() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    PermissionFragment fragment = new PermissionFragment();
    // commitNow attaches the fragment at once, so it already has an activity when the request is
    // made.
    activity.getFragmentManager().beginTransaction().add(fragment, "p").commitNow();
    String[] names = {"android.permission.CAMERA", "android.permission.RECORD_AUDIO"};
    m(fragment, names, 7);
    // The platform sends a permission request as an activity started for result, and the shadow
    // returns that intent together with its request code.
    var started = Shadows.shadowOf(activity).getNextStartedActivityForResult();
    assertArrayEquals(names,
        started.intent.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES"));
    assertEquals(7, started.requestCode);

    DCEditText editText = new DCEditText(activity);
    // The handler returns null for every method, which is enough because the callback is only
    // compared by identity and never invoked.
    ActionMode.Callback callback = (ActionMode.Callback) Proxy.newProxyInstance(
        getClass().getClassLoader(), new Class<?>[] {ActionMode.Callback.class}, (p, x, a) -> null);
    m(editText, callback);
    assertSame(callback, editText.getCustomInsertionActionModeCallback());
  }
}
