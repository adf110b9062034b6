/*
 * Declares SearchActivitySubcomponent, an a.a.b_2 typed on SearchActivity, with a nested abstract
 * Builder of the same type.
 */
package com.draroza.thumbnaildownloader.di.module;

import com.draroza.thumbnaildownloader.ui.search.SearchActivity;

public abstract class BindSearchActivity {
  public interface SearchActivitySubcomponent extends a.a.b_2<SearchActivity> {
    abstract class Builder extends a.a.b_2.Builder<SearchActivity> {}
  }
}
