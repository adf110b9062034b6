/*
 * Downloads a video's thumbnail as raw bytes and throws IOException on failure.
 */
package com.draroza.thumbnaildownloader.data.source.remote;

import java.io.IOException;

public interface RemoteDataSource {
  byte[] fetchThumbnail(String videoId) throws IOException;
}
