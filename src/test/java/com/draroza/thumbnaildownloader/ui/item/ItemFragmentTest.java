/*
 * Drives the item screen against a local HTTP server built from the images map. For each video id
 * it waits until save is enabled, checks the width of the shown bitmap, saves, then checks the
 * written file and the saved-id list. The second test opens an id that has no entry in the map and
 * expects the error view with save still disabled.
 */
package com.draroza.thumbnaildownloader.ui.item;

import static com.draroza.thumbnaildownloader.TestHelpers.idleUntil;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import com.draroza.thumbnaildownloader.R;
import com.draroza.thumbnaildownloader.TestHelpers;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ItemFragmentTest {
  /**
   * Keyed by video id and handed to the server; the failure test depends on an id having no entry
   * here.
   */
  private final Map<String, byte[]> images = new HashMap<>();
  private HttpServer server;

  @After
  public void stopServer() {
    // Runs after every test, so each test must assign server first, or this throws
    // NullPointerException.
    server.stop(0);
  }

  private ItemActivity open(String videoId) {
    return Robolectric.buildActivity(ItemActivity.class,
        ItemActivity.intent(TestHelpers.app(), videoId)).setup().get();
  }

  @Test
  public void showsAndSavesEachThumbnail() throws Exception {
    String[] videoIds = {"aaaaaaaaaaa", "bbbbbbbbbbb"};
    int[] widths = {32, 48};
    for (int i = 0; i < videoIds.length; i++) {
      // The widths differ (32 and 48, height 18), so the width check tells which image is shown; a
      // leftover first image would fail the second pass.
      images.put(videoIds[i], TestHelpers.jpeg(widths[i], 18));
    }
    server = TestHelpers.serve(images);
    for (int i = 0; i < videoIds.length; i++) {
      String videoId = videoIds[i];
      ItemActivity activity = open(videoId);
      View save = activity.findViewById(R.id.save);
      // The test treats an enabled save button as the sign that loading has finished.
      idleUntil(save::isEnabled);
      ImageView thumbnail = activity.findViewById(R.id.thumbnail);
      assertEquals(widths[i], ((BitmapDrawable) thumbnail.getDrawable()).getBitmap().getWidth());

      save.performClick();
      idleUntil(() -> ShadowToast.getLatestToast() != null);
      // The toast text is expected to be "Saved to " plus the path. Dropping that prefix leaves
      // the file, whose name must be the id plus .jpg and whose bytes must match the served image.
      File file = new File(ShadowToast.getTextOfLatestToast().replace("Saved to ", ""));
      assertEquals(videoId + ".jpg", file.getName());
      assertArrayEquals(images.get(videoId), Files.readAllBytes(file.toPath()));
      // Index 0 must be the id just saved, so the saved list is read newest first.
      assertEquals(videoId, TestHelpers.repository().getSavedIds().get(0));
      // Reset, or the next pass's wait would see this toast at once.
      ShadowToast.reset();
    }
  }

  @Test
  public void failedFetchShowsTheError() throws Exception {
    // The map is empty in this test, so nothing is served for ccccccccccc.
    server = TestHelpers.serve(images);
    ItemActivity activity = open("ccccccccccc");
    View error = activity.findViewById(R.id.error);
    idleUntil(() -> error.getVisibility() == View.VISIBLE);
    assertFalse(activity.findViewById(R.id.save).isEnabled());
  }
}
