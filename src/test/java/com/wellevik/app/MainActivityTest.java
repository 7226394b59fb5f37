/*
 * Checks under Robolectric that the package's launcher intent opens MainActivity, and that the
 * manifest gives that activity the LaunchTheme style.
 */
package com.wellevik.app;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivityWithLaunchTheme() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        PackageManager pm = activity.getPackageManager();
        // A package with no launcher activity makes the lookup return null, so the test fails with
        // an exception.
        assertEquals(activity.getComponentName(), pm.getLaunchIntentForPackage(activity.getPackageName()).getComponent());
        // Looks up the style's resource id by name at runtime.
        int theme = activity.getResources().getIdentifier("LaunchTheme", "style", activity.getPackageName());
        // Flags of 0 request only the basic activity info; its theme field holds the manifest
        // theme's resource id.
        assertEquals(theme, pm.getActivityInfo(activity.getComponentName(), 0).theme);
    }
}
