/*
 * Holds the injected view model factory and adds a screen's one fragment to the activity's content
 * view.
 */
package com.draroza.thumbnaildownloader.ui.base;

import android.support.v4.app.Fragment;

import com.draroza.thumbnaildownloader.di.viewmodel.ViewModelFactory;

public abstract class BaseActivity extends a.a.a.DaggerAppCompatActivity {
  protected ViewModelFactory viewModelFactory;

  /** Shows the screen's fragment, unless it is restored with the activity. */
  protected void showFragment(Fragment fragment, boolean restored) {
    if (!restored) {
      // When the activity is restored, the fragment manager brings back the old fragment itself,
      // so adding this one as well would stack a second copy.
      getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
    }
  }
}
