/*
 * Checks the two outcomes of the search screen. Text with no video id sets an error on the query
 * field and starts nothing; a link opens the item screen with its id. readVideoId is then tested
 * directly on links, bare ids and rejected input.
 */
package com.draroza.thumbnaildownloader.ui.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.draroza.thumbnaildownloader.R;
import com.draroza.thumbnaildownloader.TestHelpers;
import com.draroza.thumbnaildownloader.ui.item.ItemActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchFragmentTest {
  @Test
  public void searchOpensTheItemScreenOrShowsAnError() {
    SearchActivity activity = Robolectric.setupActivity(SearchActivity.class);
    EditText query = activity.findViewById(R.id.query);

    // "hello" holds no video id, so no screen may open.
    query.setText("hello");
    activity.findViewById(R.id.search).performClick();
    assertNotNull(query.getError());
    assertNull(shadowOf(activity).getNextStartedActivity());

    // The id is taken from a short youtu.be link.
    query.setText("https://youtu.be/dQw4w9WgXcQ");
    activity.findViewById(R.id.search).performClick();
    Intent item = shadowOf(activity).getNextStartedActivity();
    assertEquals(ItemActivity.class.getName(), item.getComponent().getClassName());
    assertEquals("dQw4w9WgXcQ", item.getStringExtra(ItemActivity.EXTRA_VIDEO_ID));
  }

  @Test
  public void readsTheVideoIdFromLinksAndBareIds() {
    // The view model comes straight from the factory, with no screen behind it.
    SearchViewModel viewModel = TestHelpers.viewModelFactory().create(SearchViewModel.class);
    // Parameters after v, such as &t=4s, are dropped.
    assertEquals("dQw4w9WgXcQ", viewModel.readVideoId("https://www.youtube.com/watch?v=dQw4w9WgXcQ&t=4s"));
    assertEquals("dQw4w9WgXcQ", viewModel.readVideoId("youtu.be/dQw4w9WgXcQ"));
    // Ids may hold letters, digits, dash and underscore; shorts links are read too.
    assertEquals("a-b_c1D2e3F", viewModel.readVideoId("https://youtube.com/shorts/a-b_c1D2e3F"));
    // Surrounding spaces are trimmed before reading.
    assertEquals("dQw4w9WgXcQ", viewModel.readVideoId(" dQw4w9WgXcQ "));
    assertNull(viewModel.readVideoId(""));
    assertNull(viewModel.readVideoId("hello"));
    // Twelve characters is one too many for a bare id, so null.
    assertNull(viewModel.readVideoId("dQw4w9WgXcQx"));
    // An id on a host other than YouTube's gives null.
    assertNull(viewModel.readVideoId("https://example.com/dQw4w9WgXcQ"));
  }
}
