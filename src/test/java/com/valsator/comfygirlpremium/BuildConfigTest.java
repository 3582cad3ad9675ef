/*
 * Checks that the generated build constants describe a non-debug release build whose application
 * id equals its own package.
 */
package com.valsator.comfygirlpremium;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void readsAsReleaseBuildOfItsOwnPackage() {
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
  }
}
