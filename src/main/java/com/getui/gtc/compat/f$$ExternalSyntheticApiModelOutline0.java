/*
 * Wraps single Android platform constructors and instance calls in static methods, so each call
 * site reaches those APIs through this one class. The overloads are told apart only by their
 * parameter types, and none of them keep any state.
 */
package com.getui.gtc.compat;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.media.AudioRecord;
import android.media.ExifInterface;
import android.media.MediaCodec;
import android.media.PlaybackParams;
import android.security.keystore.KeyGenParameterSpec;
import android.view.ActionMode;

import com.hjq.permissions.PermissionFragment;

import io.dcloud.common.core.ui.keyboard.DCEditText;

import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;

public final class f$$ExternalSyntheticApiModelOutline0 {
  public static AudioRecord.Builder m() {
    return new AudioRecord.Builder();
  }

  /**
   * The descriptor stays owned by the caller; the constructor reads EXIF data from it and passes
   * on any IOException.
   */
  public static ExifInterface m(FileDescriptor fileDescriptor)
      throws IOException {
    return new ExifInterface(fileDescriptor);
  }

  public static ExifInterface m(InputStream inputStream) throws IOException {
    return new ExifInterface(inputStream);
  }

  /**
   * Both counts are 16-byte block counts for pattern encryption; for example, 1 and 9 encrypts one
   * block in every ten.
   */
  public static MediaCodec.CryptoInfo.Pattern m(int blocksToEncrypt,
      int blocksToSkip) {
    return new MediaCodec.CryptoInfo.Pattern(blocksToEncrypt, blocksToSkip);
  }

  public static PlaybackParams m_3() {
    return new PlaybackParams();
  }

  /**
   * The purposes value is a bit mask of KeyProperties flags, such as encrypt OR decrypt.
   */
  public static KeyGenParameterSpec.Builder m(String keyStoreAlias,
      int purposes) {
    return new KeyGenParameterSpec.Builder(keyStoreAlias, purposes);
  }

  public static void m_4(){
  }

  /**
   * Sets the field on the caller's own options object in place.
   */
  public static void m(BitmapFactory.Options options, ColorSpace colorSpace) {
    options.inPreferredColorSpace = colorSpace;
  }

  /**
   * Results arrive in the fragment's permission callback with the same request code.
   */
  public static void m(PermissionFragment instance, String[] allPermissions,
      int requestCode) {
    instance.requestPermissions(allPermissions, requestCode);
  }

  public static void m(DCEditText instance, ActionMode.Callback callback) {
    instance.setCustomInsertionActionModeCallback(callback);
  }

  public static void m$1(){
  }
}
