/*
 * The returned lambda gives the same string, thumbnails.db, every time it runs.
 */
package com.draroza.thumbnaildownloader.di.module;

/** Provides the database's file name. */
public final class DatabaseParamFactory {
  public static javax.a.a_2<String> create() {
    return () -> "thumbnails.db";
  }
}
