/*
 * Wraps DataRepository's constructor in a javax.a.a_2 lambda. Nothing is read when create runs;
 * each run of the lambda calls b() on all four given values, in argument order, and builds a new
 * DataRepository from them.
 */
package com.draroza.thumbnaildownloader.data.source;

import android.content.Context;

import com.draroza.thumbnaildownloader.data.source.database.DatabaseDataSource;
import com.draroza.thumbnaildownloader.data.source.local.LocalDataSource;
import com.draroza.thumbnaildownloader.data.source.remote.RemoteDataSource;

public final class DataRepository_Factory {
  public static javax.a.a_2<DataRepository> create(javax.a.a_2<RemoteDataSource> remoteDataSource,
      javax.a.a_2<LocalDataSource> localDataSource, javax.a.a_2<DatabaseDataSource> databaseDataSource,
      javax.a.a_2<Context> context) {
    return () -> new DataRepository(
        remoteDataSource.b(), localDataSource.b(), databaseDataSource.b(), context.b());
  }
}
