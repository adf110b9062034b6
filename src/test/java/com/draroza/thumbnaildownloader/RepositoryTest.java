/*
 * Runs the real Repository from the app graph under Robolectric, with a local HttpServer standing
 * in for the image host. It checks the fetched bytes, the failure path, the saved file names and
 * contents, and the newest-first order with one entry per id.
 */
package com.draroza.thumbnaildownloader;

import static com.draroza.thumbnaildownloader.TestHelpers.repository;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.draroza.thumbnaildownloader.data.source.Repository;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RepositoryTest {
  private static final byte[] FIRST = {1, 2, 3};
  private static final byte[] SECOND = {4, 5};

  @Test
  public void fetchesServedThumbnails() throws IOException {
    Map<String, byte[]> images = new HashMap<>();
    images.put("aaaaaaaaaaa", FIRST);
    images.put("bbbbbbbbbbb", SECOND);
    HttpServer server = TestHelpers.serve(images);
    try {
      assertArrayEquals(FIRST, repository().fetchThumbnail("aaaaaaaaaaa"));
      assertArrayEquals(SECOND, repository().fetchThumbnail("bbbbbbbbbbb"));
      // No image is registered for this id, so the server answers 404 and fetchThumbnail throws
      // IOException.
      assertThrows(IOException.class, () -> repository().fetchThumbnail("ccccccccccc"));
    } finally {
      // Stopping with no delay frees the port, but the thumbnail.server property still points at
      // it until the next serve call.
      server.stop(0);
    }
  }

  @Test
  public void listsSavesNewestFirstOncePerId() throws IOException {
    Repository repository = repository();
    File first = repository.saveThumbnail("aaaaaaaaaaa", FIRST);
    File second = repository.saveThumbnail("bbbbbbbbbbb", SECOND);
    assertEquals("aaaaaaaaaaa.jpg", first.getName());
    assertArrayEquals(FIRST, Files.readAllBytes(first.toPath()));
    assertArrayEquals(SECOND, Files.readAllBytes(second.toPath()));
    assertEquals(Arrays.asList("bbbbbbbbbbb", "aaaaaaaaaaa"), repository.getSavedIds());

    repository.saveThumbnail("aaaaaaaaaaa", FIRST);
    // Saving aaaaaaaaaaa again replaces its row with a newer time and rowid, which moves it ahead
    // of bbbbbbbbbbb while the list stays two long.
    assertEquals(Arrays.asList("aaaaaaaaaaa", "bbbbbbbbbbb"), repository.getSavedIds());
  }
}
