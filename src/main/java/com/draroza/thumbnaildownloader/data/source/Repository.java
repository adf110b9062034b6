/*
 * The single data entry point that every view model takes; fetchThumbnail returns the image's raw
 * bytes and reports a failed download as an IOException.
 */
package com.draroza.thumbnaildownloader.data.source;

import java.io.File;
import java.io.IOException;
import java.util.List;

public interface Repository {
  byte[] fetchThumbnail(String videoId) throws IOException;

  /** Writes the image to a file, records it and returns the file. */
  File saveThumbnail(String videoId, byte[] image) throws IOException;

  /** The saved video ids, newest first. */
  List<String> getSavedIds();
}
