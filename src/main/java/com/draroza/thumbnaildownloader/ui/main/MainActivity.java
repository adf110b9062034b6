/*
 * Hosts the main screen: a fresh start adds a MainFragment, and a restore leaves the old one in
 * place.
 */
package com.draroza.thumbnaildownloader.ui.main;

import android.os.Bundle;

import com.draroza.thumbnaildownloader.ui.base.BaseActivity;

public class MainActivity extends BaseActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    showFragment(new MainFragment(), savedInstanceState != null);
  }
}
