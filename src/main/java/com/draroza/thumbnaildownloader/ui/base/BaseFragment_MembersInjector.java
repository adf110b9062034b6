/*
 * Writes the factory into BaseFragment's protected field, which this class can reach because it
 * shares the package.
 */
package com.draroza.thumbnaildownloader.ui.base;

import com.draroza.thumbnaildownloader.di.viewmodel.ViewModelFactory;

public final class BaseFragment_MembersInjector {
  public static void injectViewModelFactory(BaseFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
