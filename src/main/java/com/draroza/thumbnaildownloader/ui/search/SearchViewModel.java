/*
 * Pulls a video id out of typed text with a single pattern that must cover the whole text, and
 * returns null when it does not fit.
 */
package com.draroza.thumbnaildownloader.ui.search;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;

import com.draroza.thumbnaildownloader.data.source.Repository;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SearchViewModel extends AndroidViewModel {
  /** A bare 11-character id, or one after .../watch?v=, youtu.be/ or .../shorts/. */
  private static final Pattern VIDEO_ID =
      Pattern.compile("(?:.*/watch\\?v=|.*youtu\\.be/|.*/shorts/)?([\\w-]{11})(?:[?&#].*)?");

  public SearchViewModel(Application application, Repository repository) {
    super(application);
  }

  /** The video id that the text holds, or null when it holds none. */
  public String readVideoId(String text) {
    Matcher matcher = VIDEO_ID.matcher(text.trim());
    // matches() needs the whole trimmed text to fit. For example, .../watch?v=abcdefghijk&t=5
    // gives abcdefghijk, but abcdefghijkl gives null, because anything after the 11 characters
    // must start with ?, & or #.
    return matcher.matches() ? matcher.group(1) : null;
  }
}
