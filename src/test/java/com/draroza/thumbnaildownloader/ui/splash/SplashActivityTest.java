/*
 * Checks that the app's launch entry is SplashActivity and that it starts MainActivity and then
 * finishes.
 */
package com.draroza.thumbnaildownloader.ui.splash;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.draroza.thumbnaildownloader.TestHelpers;
import com.draroza.thumbnaildownloader.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
  /** Starts the app as its launcher does. */
  @Test
  public void launcherOpensTheMainScreenAndFinishes() throws Exception {
    Intent launcher = TestHelpers.app().getPackageManager()
        .getLaunchIntentForPackage(TestHelpers.app().getPackageName());
    // The class is read from the launch intent rather than named, so the test checks which
    // activity the launcher really opens.
    Class<? extends Activity> type =
        Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
    Activity splash = Robolectric.buildActivity(type, launcher).setup().get();
    assertEquals(SplashActivity.class, type);
    // Finishing may come after setup returns, so wait before reading the started intent.
    TestHelpers.idleUntil(splash::isFinishing);
    assertEquals(MainActivity.class.getName(),
        shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
  }
}
