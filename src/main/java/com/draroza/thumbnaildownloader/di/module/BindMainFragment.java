/*
 * Declares MainFragmentSubcomponent, an a.a.b_2 typed on MainFragment, with a nested abstract
 * Builder of the same type.
 */
package com.draroza.thumbnaildownloader.di.module;

import com.draroza.thumbnaildownloader.ui.main.MainFragment;

public abstract class BindMainFragment {
  public interface MainFragmentSubcomponent extends a.a.b_2<MainFragment> {
    abstract class Builder extends a.a.b_2.Builder<MainFragment> {}
  }
}
