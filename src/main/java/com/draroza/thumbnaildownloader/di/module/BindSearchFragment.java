/*
 * Declares SearchFragmentSubcomponent, an a.a.b_2 typed on SearchFragment, with a nested abstract
 * Builder of the same type.
 */
package com.draroza.thumbnaildownloader.di.module;

import com.draroza.thumbnaildownloader.ui.search.SearchFragment;

public abstract class BindSearchFragment {
  public interface SearchFragmentSubcomponent extends a.a.b_2<SearchFragment> {
    abstract class Builder extends a.a.b_2.Builder<SearchFragment> {}
  }
}
