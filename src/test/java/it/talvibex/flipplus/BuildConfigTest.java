/*
 * Checks that the app's generated build constants agree with each other and with those of the
 * reader module.
 */
package it.talvibex.flipplus;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void c2dPermissionIsApplicationIdPrefixed() {
    assertEquals(BuildConfig.APPLICATION_ID + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
  }

  @Test
  public void appDebugFollowsBuildType() {
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }

  @Test
  public void readerFollowsApp() {
    assertEquals("debug".equals(com.radaee.reader.BuildConfig.BUILD_TYPE), com.radaee.reader.BuildConfig.DEBUG);
    // The reader module must be built with the same flavor and build type as the app, so its DEBUG
    // flag follows the same rule.
    assertEquals(BuildConfig.FLAVOR, com.radaee.reader.BuildConfig.FLAVOR);
    assertEquals(BuildConfig.BUILD_TYPE, com.radaee.reader.BuildConfig.BUILD_TYPE);
  }
}
