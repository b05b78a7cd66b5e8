/*
 * Launches the main activity under Robolectric and checks that its title, package name and an
 * integer resource come from this app's build.
 */
package com.calrodor.DailySenceAI;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchesWithTheAppsResources() {
    // setup() runs the create, start and resume lifecycle steps.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals("DailySenceAI", activity.getTitle().toString());
    assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
    assertEquals(8081, activity.getResources().getInteger(R.integer.react_native_dev_server_port));
  }
}
