/*
 * Declares ItemActivitySubcomponent, an a.a.b_2 typed on ItemActivity, with a nested abstract
 * Builder of the same type.
 */
package com.draroza.thumbnaildownloader.di.module;

import com.draroza.thumbnaildownloader.ui.item.ItemActivity;

public abstract class BindItemActivity {
  public interface ItemActivitySubcomponent extends a.a.b_2<ItemActivity> {
    abstract class Builder extends a.a.b_2.Builder<ItemActivity> {}
  }
}
