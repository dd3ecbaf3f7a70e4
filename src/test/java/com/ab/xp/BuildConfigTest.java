/*
 * Checks with JUnit that BuildConfig's constants describe a debug build of the com.ab.xp
 * application.
 */
package com.ab.xp;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void readsConstants() {
    assertTrue(BuildConfig.DEBUG);
    assertEquals("com.ab.xp", BuildConfig.APPLICATION_ID);
    assertEquals("debug", BuildConfig.BUILD_TYPE);
  }
}
