/*
 * Keeps which video ids have been saved and the file each one was saved to.
 */
package com.draroza.thumbnaildownloader.data.source.database;

import java.util.List;

public interface DatabaseDataSource {
  /** Records a saved thumbnail; saving an id again keeps one row, now the newest. */
  void saveThumbnail(String videoId, String filePath);

  /** The saved video ids, newest first. */
  List<String> getSavedIds();
}
