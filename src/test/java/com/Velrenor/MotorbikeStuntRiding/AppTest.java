/*
 * Checks under Robolectric that the built application reports the expected package name, manifest
 * theme and app name string.
 */
package com.Velrenor.MotorbikeStuntRiding;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void runsAsLinked() {
    // Robolectric supplies this Application instance, so the checks run on the JVM without a
    // device or emulator.
    var app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    assertEquals("Motorbike Stunt Riding", app.getString(R.string.app_name));
  }
}
