/*
 * Each run of the returned lambda makes a new RemoteDataSourceImpl.
 */
package com.draroza.thumbnaildownloader.data.source.remote;

public final class RemoteDataSourceImpl_Factory {
  public static javax.a.a_2<RemoteDataSourceImpl> create() {
    return RemoteDataSourceImpl::new;
  }
}
