/*
 * The launch screen waits for one read of the saved ids, then starts MainActivity and finishes
 * itself, so Back from the main screen does not come back here.
 */
package com.draroza.thumbnaildownloader.ui.splash;

import android.arch.lifecycle.ViewModelProvider;
import android.content.Intent;
import android.os.Bundle;

import com.draroza.thumbnaildownloader.ui.base.BaseActivity;
import com.draroza.thumbnaildownloader.ui.main.MainActivity;

/** The launcher: opens the main screen once the saved list has been read. */
public class SplashActivity extends BaseActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    new ViewModelProvider(this, viewModelFactory).get(SplashViewModel.class).loadSavedIds()
        .observe(this, savedIds -> {
          // The ids are not used here; only their arrival, posted from the reading thread,
          // triggers the switch.
          startActivity(new Intent(this, MainActivity.class));
          finish();
        });
  }
}
