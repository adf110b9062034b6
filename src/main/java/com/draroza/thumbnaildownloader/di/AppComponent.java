/*
 * MainApplication.a() calls application(this) on DaggerAppComponent's builder, calls build and
 * then inject, and returns the result as its a.a.b_2.
 */
package com.draroza.thumbnaildownloader.di;

import android.app.Application;

import com.draroza.thumbnaildownloader.MainApplication;

public interface AppComponent extends a.a.b_2<a.a.c_2> {
  void inject(MainApplication app);

  interface Builder {
    Builder application(Application application);

    AppComponent build();
  }
}
