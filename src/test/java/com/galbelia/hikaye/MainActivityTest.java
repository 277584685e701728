/*
 * Checks with Robolectric that the launcher activity declares the splash theme and the Hikaye
 * label in the manifest, and that after setup its theme resolves to the app theme instead.
 */
package com.galbelia.hikaye;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchStartsUnderTheSplashThemeThenSetsAppTheme() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    PackageManager packageManager = context.getPackageManager();
    Intent launch = packageManager.getLaunchIntentForPackage(context.getPackageName());
    ActivityInfo info = packageManager.getActivityInfo(launch.getComponent(), 0);
    // The manifest must still name the splash theme, because only onCreate switches the activity
    // away from it.
    assertEquals(R.style.Theme_App_SplashScreen, info.theme);
    assertEquals("Hikaye", info.loadLabel(packageManager).toString());

    // Loads the class that the manifest names rather than MainActivity directly, so the test
    // follows whatever the launcher entry points to.
    Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(type, launch).setup().get();
    TypedValue value = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(R.color.colorPrimary, value.resourceId);
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, value, true);
    // A windowBackground that differs from the splash drawable shows that setTheme took effect
    // before the window was built.
    assertNotEquals(R.drawable.splashscreen, value.resourceId);
  }
}
