/*
 * Prints two wrapper results to standard output without asserting anything, so this run fails only
 * if one of the calls throws.
 */
package com.getui.gtc.compat;

import static com.getui.gtc.compat.f$$ExternalSyntheticApiModelOutline0.*;

/** Calls wrappers under Robolectric and prints what they give. */
@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class Example {
  @org.junit.Test
  public void run() {
    System.out.println("crypto pattern skips " + m(1, 9).getSkipBlocks() + " blocks");
    System.out.println("playback speed " + m_3().setSpeed(2f).getSpeed());
  }
}
