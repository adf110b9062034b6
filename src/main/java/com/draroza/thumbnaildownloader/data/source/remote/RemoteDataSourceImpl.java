/*
 * Builds the image URL as <server>/vi/<id>/hqdefault.jpg, rejects any status other than 200, and
 * reads the whole body into memory in 8192-byte chunks.
 */
package com.draroza.thumbnaildownloader.data.source.remote;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Fetches a video's thumbnail image. The system property thumbnail.server, when set, takes the
 * place of the image host, so that runs and tests can point it at a server on this machine.
 */
public class RemoteDataSourceImpl implements RemoteDataSource {
  @Override
  public byte[] fetchThumbnail(String videoId) throws IOException {
    String server = System.getProperty("thumbnail.server", "https://img.youtube.com");
    HttpURLConnection connection =
        (HttpURLConnection) new URL(server + "/vi/" + videoId + "/hqdefault.jpg").openConnection();
    try {
      // Any status other than 200 becomes an IOException that names the code and the id, for
      // example the 404 that the test server sends for an unknown id.
      if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
        throw new IOException("HTTP " + connection.getResponseCode() + " for " + videoId);
      }
      ByteArrayOutputStream image = new ByteArrayOutputStream();
      try (InputStream in = connection.getInputStream()) {
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) != -1; ) {
          image.write(buffer, 0, n);
        }
      }
      return image.toByteArray();
    } finally {
      // Runs on every path, including the thrown IOException, so the connection is always
      // released.
      connection.disconnect();
    }
  }
}
