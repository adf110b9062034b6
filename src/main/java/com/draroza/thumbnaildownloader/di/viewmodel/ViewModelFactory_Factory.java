/*
 * Each run of the returned lambda reads the creators map through b() and wraps it in a new
 * ViewModelFactory.
 */
package com.draroza.thumbnaildownloader.di.viewmodel;

import android.arch.lifecycle.ViewModel;

import java.util.Map;

public final class ViewModelFactory_Factory {
  public static javax.a.a_2<ViewModelFactory> create(
      javax.a.a_2<Map<Class<? extends ViewModel>, javax.a.a_2<ViewModel>>> creators) {
    return () -> new ViewModelFactory(creators.b());
  }
}
