/*
 * Each run of the returned lambda calls b() on the application and repository values and builds a
 * new MainViewModel.
 */
package com.draroza.thumbnaildownloader.ui.main;

import android.app.Application;

import com.draroza.thumbnaildownloader.data.source.Repository;

public final class MainViewModel_Factory {
  public static javax.a.a_2<MainViewModel> create(
      javax.a.a_2<Application> application, javax.a.a_2<Repository> repository) {
    return () -> new MainViewModel(application.b(), repository.b());
  }
}
