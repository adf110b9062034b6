/*
 * Static setters that write the repository and the view model factory straight into
 * MainApplication's package-private fields. They can reach those fields only because they share
 * its package.
 */
package com.draroza.thumbnaildownloader;

import com.draroza.thumbnaildownloader.data.source.Repository;
import com.draroza.thumbnaildownloader.di.viewmodel.ViewModelFactory;

public final class MainApplication_MembersInjector {
  public static void injectRepository(MainApplication instance, Repository repository) {
    instance.repository = repository;
  }

  public static void injectViewModelFactory(MainApplication instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
