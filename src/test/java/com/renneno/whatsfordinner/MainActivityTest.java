/*
 * Builds the activity under Robolectric and checks its theme, package name, title and dev server
 * port resource.
 */
package com.renneno.whatsfordinner;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsInTheAppThemeWithTheAppsPackageAndResources() {
    // setupActivity drives create, start and resume, so onCreate's setTheme has run before the
    // assertions.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
    assertEquals("whatsfordinner", activity.getTitle().toString());
    assertEquals(8081, activity.getResources().getInteger(R.integer.react_native_dev_server_port));
  }
}
