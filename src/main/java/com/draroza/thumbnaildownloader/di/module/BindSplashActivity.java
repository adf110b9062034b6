/*
 * Declares SplashActivitySubcomponent, an a.a.b_2 typed on SplashActivity, with a nested abstract
 * Builder of the same type.
 */
package com.draroza.thumbnaildownloader.di.module;

import com.draroza.thumbnaildownloader.ui.splash.SplashActivity;

public abstract class BindSplashActivity {
  public interface SplashActivitySubcomponent extends a.a.b_2<SplashActivity> {
    abstract class Builder extends a.a.b_2.Builder<SplashActivity> {}
  }
}
