/*
 * The returned lambda gives the same string, thumbnails, every time it runs, and takes no other
 * input.
 */
package com.draroza.thumbnaildownloader.di.module;

/** Provides the folder, under the app's pictures folder, that saved thumbnails go into. */
public final class LocalSourceParamFactory {
  public static javax.a.a_2<String> create() {
    return () -> "thumbnails";
  }
}
