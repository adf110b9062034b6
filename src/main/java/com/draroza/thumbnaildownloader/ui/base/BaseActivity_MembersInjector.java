/*
 * Writes the factory into BaseActivity's protected field, which this class can reach because it
 * shares the package.
 */
package com.draroza.thumbnaildownloader.ui.base;

import com.draroza.thumbnaildownloader.di.viewmodel.ViewModelFactory;

public final class BaseActivity_MembersInjector {
  public static void injectViewModelFactory(BaseActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
