/*
 * Opens the screen for a single video. Callers build the Intent with intent(), onCreate adds an
 * ItemFragment, and that fragment reads the id back from EXTRA_VIDEO_ID.
 */
package com.draroza.thumbnaildownloader.ui.item;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.draroza.thumbnaildownloader.ui.base.BaseActivity;

/** Shows ItemFragment for the video id in its intent. */
public class ItemActivity extends BaseActivity {
  public static final String EXTRA_VIDEO_ID = "video_id";

  public static Intent intent(Context context, String videoId) {
    return new Intent(context, ItemActivity.class).putExtra(EXTRA_VIDEO_ID, videoId);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // A restored activity keeps its old ItemFragment, so a new one is added only on a fresh start.
    showFragment(new ItemFragment(), savedInstanceState != null);
  }
}
