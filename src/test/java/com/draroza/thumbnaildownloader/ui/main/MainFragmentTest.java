/*
 * Takes the main screen from an empty start to a list of two saved ids, checking the empty view
 * and the order. It then clicks a row and the search button and checks each started intent.
 */
package com.draroza.thumbnaildownloader.ui.main;

import static com.draroza.thumbnaildownloader.TestHelpers.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import com.draroza.thumbnaildownloader.R;
import com.draroza.thumbnaildownloader.TestHelpers;
import com.draroza.thumbnaildownloader.ui.item.ItemActivity;
import com.draroza.thumbnaildownloader.ui.search.SearchActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainFragmentTest {
  @Test
  public void listsSavedIdsNewestFirstAndOpensTheOtherScreens() throws Exception {
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    MainActivity activity = controller.get();
    ListView list = activity.findViewById(R.id.list);
    View empty = activity.findViewById(R.id.empty);
    // No ids are saved yet, so the empty view shows.
    assertEquals(View.VISIBLE, empty.getVisibility());

    // Saved while the screen is open; the second save is the newer one.
    TestHelpers.repository().saveThumbnail("aaaaaaaaaaa", new byte[] {1});
    TestHelpers.repository().saveThumbnail("bbbbbbbbbbb", new byte[] {2});
    // The full pause-to-resume cycle is run so the screen reloads ids saved while it was open.
    controller.pause().stop().restart().start().resume();
    // Wait rather than assert, as the rows may arrive after resume returns.
    idleUntil(() -> list.getCount() == 2);
    assertEquals(View.GONE, empty.getVisibility());
    // bbbbbbbbbbb was saved second, so it comes first: newest first.
    assertEquals("bbbbbbbbbbb", list.getItemAtPosition(0));
    assertEquals("aaaaaaaaaaa", list.getItemAtPosition(1));

    // Position 1 holds the older id aaaaaaaaaaa, which must reach ItemActivity as its
    // EXTRA_VIDEO_ID extra.
    shadowOf(list).performItemClick(1);
    Intent item = shadowOf(activity).getNextStartedActivity();
    assertEquals(ItemActivity.class.getName(), item.getComponent().getClassName());
    assertEquals("aaaaaaaaaaa", item.getStringExtra(ItemActivity.EXTRA_VIDEO_ID));

    // getNextStartedActivity removes the intent it returns, so the next call reads the search
    // intent, not the item one again.
    activity.findViewById(R.id.search).performClick();
    assertEquals(SearchActivity.class.getName(),
        shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
  }
}
