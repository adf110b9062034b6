/*
 * Starts the app's object graph when the a.a.c_2 base asks for it: a() builds an AppComponent
 * around this application, injects this instance, and returns the component.
 */
package com.draroza.thumbnaildownloader;

import com.draroza.thumbnaildownloader.data.source.Repository;
import com.draroza.thumbnaildownloader.di.AppComponent;
import com.draroza.thumbnaildownloader.di.DaggerAppComponent;
import com.draroza.thumbnaildownloader.di.viewmodel.ViewModelFactory;

public class MainApplication extends a.a.c_2 {
  /**
   * Package-private so that MainApplication_MembersInjector can set it; it stays null until
   * injection runs.
   */
  Repository repository;
  ViewModelFactory viewModelFactory;

  /** Builds the graph with this app and injects its members; the graph then sets the dispatchers. */
  @Override
  protected a.a.b_2<a.a.c_2> a() {
    AppComponent component = DaggerAppComponent.builder().application(this).build();
    component.inject(this);
    return component;
  }
}
