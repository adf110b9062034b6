/*
 * Each run of the returned lambda calls b() on the application and repository values and builds a
 * new SplashViewModel.
 */
package com.draroza.thumbnaildownloader.ui.splash;

import android.app.Application;

import com.draroza.thumbnaildownloader.data.source.Repository;

public final class SplashViewModel_Factory {
  public static javax.a.a_2<SplashViewModel> create(
      javax.a.a_2<Application> application, javax.a.a_2<Repository> repository) {
    return () -> new SplashViewModel(application.b(), repository.b());
  }
}
