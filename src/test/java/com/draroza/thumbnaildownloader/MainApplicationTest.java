/*
 * Checks under Robolectric four things: that startup injection has run; that the graph's builder
 * rejects a missing or null application; that ViewModelFactory makes exactly the four app view
 * models; and that app().b().a refuses a plain Activity with a message naming its class.
 */
package com.draroza.thumbnaildownloader;

import static com.draroza.thumbnaildownloader.TestHelpers.app;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.arch.lifecycle.ViewModel;

import com.draroza.thumbnaildownloader.di.DaggerAppComponent;
import com.draroza.thumbnaildownloader.ui.item.ItemViewModel;
import com.draroza.thumbnaildownloader.ui.main.MainViewModel;
import com.draroza.thumbnaildownloader.ui.search.SearchViewModel;
import com.draroza.thumbnaildownloader.ui.splash.SplashViewModel;

import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
  @Test
  public void appInjectsItselfOnStart() {
    // The runner creates the app before the test, and these checks expect injection to have set
    // both fields by then.
    assertNotNull(app().repository);
    assertNotNull(app().viewModelFactory);
    assertNotNull(app().b());
  }

  @Test
  public void graphNeedsAnApplication() {
    IllegalStateException missing =
        assertThrows(IllegalStateException.class, () -> DaggerAppComponent.builder().build());
    // The message must match exactly, so any change to the builder's wording fails this test.
    assertEquals("android.app.Application must be set", missing.getMessage());
    assertThrows(NullPointerException.class, () -> DaggerAppComponent.builder().application(null));
  }

  @Test
  public void viewModelFactoryMakesTheFourViewModelsOnly() {
    for (Class<? extends ViewModel> type : Arrays.asList(
        MainViewModel.class, SearchViewModel.class, ItemViewModel.class, SplashViewModel.class)) {
      assertTrue(type.isInstance(app().viewModelFactory.create(type)));
    }
    // ViewModel itself has no entry in the creators map, so create throws.
    assertThrows(IllegalArgumentException.class, () -> app().viewModelFactory.create(ViewModel.class));
  }

  @Test
  public void dispatcherRefusesAnUnboundClass() {
    IllegalArgumentException refused =
        assertThrows(IllegalArgumentException.class, () -> app().b().a(new Activity()));
    // Checks only that the message contains the class name and leaves the rest of the wording
    // free.
    assertTrue(refused.getMessage().contains("android.app.Activity"));
  }
}
