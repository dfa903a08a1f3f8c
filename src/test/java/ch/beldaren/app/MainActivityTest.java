/*
 * Checks under Robolectric that the launch intent opens MainActivity, whose manifest entry
 * declares the splash theme, and that the created activity uses AppTheme's background and the app
 * name as title.
 */
package ch.beldaren.app;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchIntentStartsMainActivityInAppTheme() throws Exception {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("ch.beldaren.app");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch);
    MainActivity activity = controller.get();
    assertEquals(R.style.Theme_App_SplashScreen, activity.getPackageManager().getActivityInfo(launch.getComponent(), 0).getThemeResource());

    // setup runs create, start and resume, so onCreate has switched the theme before it is queried
    // below.
    controller.setup();
    TypedValue background = new TypedValue();
    // With resolveRefs false, data keeps the referenced resource id rather than resolving it.
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, false);
    assertEquals(R.color.activityBackground, background.data);
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
  }
}
