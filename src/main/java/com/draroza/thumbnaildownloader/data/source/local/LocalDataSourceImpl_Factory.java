/*
 * Each run of the returned lambda calls b() on both given values and builds a new
 * LocalDataSourceImpl.
 */
package com.draroza.thumbnaildownloader.data.source.local;

import android.content.Context;

public final class LocalDataSourceImpl_Factory {
  public static javax.a.a_2<LocalDataSourceImpl> create(
      javax.a.a_2<Context> context, javax.a.a_2<String> folder) {
    return () -> new LocalDataSourceImpl(context.b(), folder.b());
  }
}
