/*
 * Checks that the generated DEBUG flag is true exactly when the build type string equals debug.
 */
package com.alrofen.firebaseauthemail;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void debugFlagAgreesWithBuildType() {
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
