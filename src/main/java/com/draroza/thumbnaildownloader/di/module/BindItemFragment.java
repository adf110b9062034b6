/*
 * Declares ItemFragmentSubcomponent, an a.a.b_2 typed on ItemFragment, with a nested abstract
 * Builder of the same type.
 */
package com.draroza.thumbnaildownloader.di.module;

import com.draroza.thumbnaildownloader.ui.item.ItemFragment;

public abstract class BindItemFragment {
  public interface ItemFragmentSubcomponent extends a.a.b_2<ItemFragment> {
    abstract class Builder extends a.a.b_2.Builder<ItemFragment> {}
  }
}
