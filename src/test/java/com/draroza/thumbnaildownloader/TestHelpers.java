/*
 * Gives tests the running app's injected members and fakes the outside world. It provides a local
 * HTTP server that stands in for the image host, generated JPEG bytes, and a loop that pumps the
 * main looper until background threads have posted their results.
 */
package com.draroza.thumbnaildownloader;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.draroza.thumbnaildownloader.data.source.Repository;
import com.draroza.thumbnaildownloader.di.viewmodel.ViewModelFactory;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.Map;
import java.util.function.BooleanSupplier;
import javax.imageio.ImageIO;
import org.robolectric.RuntimeEnvironment;

public final class TestHelpers {
  public static MainApplication app() {
    return (MainApplication) RuntimeEnvironment.getApplication();
  }

  public static Repository repository() {
    return app().repository;
  }

  public static ViewModelFactory viewModelFactory() {
    return app().viewModelFactory;
  }

  /** Serves the images as /vi/<id>/hqdefault.jpg on this machine and points the app at it. */
  public static HttpServer serve(Map<String, byte[]> images) throws IOException {
    // Port 0 lets the system pick a free port, which is read back later through getAddress().
    HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
    server.createContext("/vi/", exchange -> {
      // For /vi/aaaaaaaaaaa/hqdefault.jpg the split gives "", vi, aaaaaaaaaaa and hqdefault.jpg,
      // so index 2 holds the id.
      byte[] image = images.get(exchange.getRequestURI().getPath().split("/")[2]);
      // A length of -1 sends no body for the 404; for a 200 the length is exactly the image size.
      exchange.sendResponseHeaders(image == null ? 404 : 200, image == null ? -1 : image.length);
      if (image != null) {
        exchange.getResponseBody().write(image);
      }
      exchange.close();
    });
    server.start();
    // The property stays set after the server stops, so every later fetch in the same JVM goes to
    // this port.
    System.setProperty("thumbnail.server", "http://localhost:" + server.getAddress().getPort());
    return server;
  }

  public static byte[] jpeg(int width, int height) throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Encodes an all-black RGB image of the given size, for tests that need bytes that
    // BitmapFactory can decode.
    ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "jpg", out);
    return out.toByteArray();
  }

  /** Runs the main looper until the work that the app does off the main thread is done. */
  public static void idleUntil(BooleanSupplier done) throws InterruptedException {
    // Runs up to 250 rounds of a 20 ms sleep followed by a looper idle, about 5 seconds in all, so
    // values posted from worker threads get delivered before the final check.
    for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertTrue(done.getAsBoolean());
  }
}
