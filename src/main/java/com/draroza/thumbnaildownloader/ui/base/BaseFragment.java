/*
 * Holds the injected factory that each fragment passes to ViewModelProvider.
 */
package com.draroza.thumbnaildownloader.ui.base;

import com.draroza.thumbnaildownloader.di.viewmodel.ViewModelFactory;

public abstract class BaseFragment extends a.a.a.DaggerFragment {
  protected ViewModelFactory viewModelFactory;
}
