/*
 * Hosts the search screen: a fresh start adds a SearchFragment, and a restore leaves the old one
 * in place.
 */
package com.draroza.thumbnaildownloader.ui.search;

import android.os.Bundle;

import com.draroza.thumbnaildownloader.ui.base.BaseActivity;

public class SearchActivity extends BaseActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    showFragment(new SearchFragment(), savedInstanceState != null);
  }
}
