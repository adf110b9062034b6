/*
 * Stores thumbnail images as files; DataRepository calls it before it records the file's path.
 */
package com.draroza.thumbnaildownloader.data.source.local;

import java.io.File;
import java.io.IOException;

public interface LocalDataSource {
  /** Writes the image to the video id's file and returns the file. */
  File saveThumbnail(String videoId, byte[] image) throws IOException;
}
