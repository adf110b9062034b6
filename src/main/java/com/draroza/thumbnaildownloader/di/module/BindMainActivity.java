/*
 * Declares MainActivitySubcomponent, an a.a.b_2 typed on MainActivity, with a nested abstract
 * Builder of the same type.
 */
package com.draroza.thumbnaildownloader.di.module;

import com.draroza.thumbnaildownloader.ui.main.MainActivity;

public abstract class BindMainActivity {
  public interface MainActivitySubcomponent extends a.a.b_2<MainActivity> {
    abstract class Builder extends a.a.b_2.Builder<MainActivity> {}
  }
}
