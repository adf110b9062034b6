/*
 * Each run of the returned lambda calls b() on the application and repository values and builds a
 * new ItemViewModel.
 */
package com.draroza.thumbnaildownloader.ui.item;

import android.app.Application;

import com.draroza.thumbnaildownloader.data.source.Repository;

public final class ItemViewModel_Factory {
  public static javax.a.a_2<ItemViewModel> create(
      javax.a.a_2<Application> application, javax.a.a_2<Repository> repository) {
    return () -> new ItemViewModel(application.b(), repository.b());
  }
}
