/*
 * Checks that each of the four screens gets its viewModelFactory set and that every fragment it
 * holds gets one too. The local HTTP server runs for the whole loop. It is stopped in the finally
 * block, so it is released even when an assertion fails.
 */
package com.draroza.thumbnaildownloader.ui.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.support.v4.app.Fragment;

import com.draroza.thumbnaildownloader.TestHelpers;
import com.draroza.thumbnaildownloader.ui.item.ItemActivity;
import com.draroza.thumbnaildownloader.ui.main.MainActivity;
import com.draroza.thumbnaildownloader.ui.search.SearchActivity;
import com.draroza.thumbnaildownloader.ui.splash.SplashActivity;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InjectionTest {
  @Test
  public void eachScreenAndItsFragmentIsInjected() throws IOException {
    // An empty map is enough here, since only injection is checked, not what gets fetched.
    HttpServer server = TestHelpers.serve(Collections.emptyMap());
    try {
      for (Class<? extends BaseActivity> type : Arrays.asList(
          SplashActivity.class, MainActivity.class, SearchActivity.class, ItemActivity.class)) {
        // setup() runs create, start and resume, so injection must already have happened when
        // get() returns.
        BaseActivity activity = Robolectric.buildActivity(type).setup().get();
        assertNotNull(activity.viewModelFactory);
        List<Fragment> fragments = activity.getSupportFragmentManager().getFragments();
        // The splash screen must hold no fragment and every other screen exactly one, e.g.
        // MainActivity must give a size of 1.
        assertEquals(type == SplashActivity.class ? 0 : 1, fragments.size());
        for (Fragment fragment : fragments) {
          // The cast expects every fragment to extend BaseFragment; one that does not fails with
          // ClassCastException, not an assertion error.
          assertNotNull(((BaseFragment) fragment).viewModelFactory);
        }
      }
    } finally {
      // A delay of 0 closes the server at once, without waiting for open exchanges to finish.
      server.stop(0);
    }
  }
}
