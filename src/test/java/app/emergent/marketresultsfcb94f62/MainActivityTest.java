/*
 * Checks that the launcher entry resolves to MainActivity and that the manifest declares it with
 * the splash theme. It then runs a full lifecycle setup and checks that the activity ends up on
 * the app theme, with the app name as its title and colorPrimary pointing at the app's own color
 * resource.
 */
package app.emergent.marketresultsfcb94f62;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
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
    public void launchesWithSplashThemeThenAppTheme() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager packageManager = app.getPackageManager();
        Intent launch = packageManager.getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // The theme is read from the manifest's activity info, so it stays the splash theme even
        // after onCreate switches themes.
        assertEquals(R.style.Theme_App_SplashScreen, packageManager.getActivityInfo(launch.getComponent(), 0).theme);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
        assertEquals(R.style.AppTheme, activity.getThemeResId());
        TypedValue colorPrimary = new TypedValue();
        // Passing true follows references, so resourceId names the color resource rather than
        // holding a raw color.
        activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, colorPrimary, true);
        assertEquals(R.color.colorPrimary, colorPrimary.resourceId);
    }
}
