/*
 * Each run of the returned lambda calls b() on the application and repository values and builds a
 * new SearchViewModel.
 */
package com.draroza.thumbnaildownloader.ui.search;

import android.app.Application;

import com.draroza.thumbnaildownloader.data.source.Repository;

public final class SearchViewModel_Factory {
  public static javax.a.a_2<SearchViewModel> create(
      javax.a.a_2<Application> application, javax.a.a_2<Repository> repository) {
    return () -> new SearchViewModel(application.b(), repository.b());
  }
}
