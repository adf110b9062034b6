/*
 * Each run of the returned lambda calls b() on both given values and builds a new
 * DatabaseDataSourceImpl from them.
 */
package com.draroza.thumbnaildownloader.data.source.database;

import android.content.Context;

public final class DatabaseDataSourceImpl_Factory {
  public static javax.a.a_2<DatabaseDataSourceImpl> create(
      javax.a.a_2<Context> context, javax.a.a_2<String> name) {
    return () -> new DatabaseDataSourceImpl(context.b(), name.b());
  }
}
