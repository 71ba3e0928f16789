/*
 * Checks that BuildConfig constants stating one fact under several names agree: the application
 * id, the flavour, the debug flag against the build type, and credential fields against the
 * environment variables of the machine running the tests.
 */
package com.t2s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityStatedUnderSeveralNamesAgrees() {
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.PACKAGE_NAME);
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.packageName);
    // Both store URLs must end with the id as their last query value, so an id of a.b needs the
    // suffix id=a.b.
    String storeSuffix = "id=" + BuildConfig.APPLICATION_ID;
    assertTrue(BuildConfig.ANDROID_PLAY_STORE_URL.endsWith(storeSuffix));
    assertTrue(BuildConfig.CUSTOMER_APP_ANDROID_PLAY_STORE_URL.endsWith(storeSuffix));
  }

  @Test
  public void flavourStatedUnderSeveralNamesAgrees() {
    assertEquals(BuildConfig.FLAVOR, BuildConfig.flavor);
    assertEquals(BuildConfig.FLAVOR, BuildConfig.type);
  }

  @Test
  public void debugAgreesWithBuildType() {
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }

  @Test
  public void credentialsComeFromTheBuildMachinesEnvironment() {
    // assertEquals passes when both sides are null, so an unset variable matches a null field.
    assertEquals(System.getenv("FCM_SERVER_KEY"), BuildConfig.SERVER_KEY);
    assertEquals(System.getenv("KEYCHAIN_PASSWORD"), BuildConfig.keychainPassword);
    assertEquals(System.getenv("KEY_ALIAS_PASSWORD"), BuildConfig.keyAliasPassword);
    assertEquals(System.getenv("KEYSTORE_PASSWORD"), BuildConfig.keystorePassword);
  }
}
