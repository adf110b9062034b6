/*
 * Lets ViewModelProvider build view models that need constructor arguments. create looks up the
 * requested class in the map and returns whatever that class's a_2 gives from b().
 */
package com.draroza.thumbnaildownloader.di.viewmodel;

import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;

import java.util.Map;

/** Makes each view model from the graph's map of view model providers. */
public class ViewModelFactory implements ViewModelProvider.Factory {
  private final Map<Class<? extends ViewModel>, javax.a.a_2<ViewModel>> creators;

  public ViewModelFactory(Map<Class<? extends ViewModel>, javax.a.a_2<ViewModel>> creators) {
    this.creators = creators;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends ViewModel> T create(Class<T> modelClass) {
    // The lookup uses the exact class, so a superclass such as ViewModel finds no entry and
    // throws, as MainApplicationTest checks.
    javax.a.a_2<ViewModel> creator = creators.get(modelClass);
    if (creator == null) {
      throw new IllegalArgumentException("Unknown view model class " + modelClass.getName());
    }
    return (T) creator.b();
  }
}
