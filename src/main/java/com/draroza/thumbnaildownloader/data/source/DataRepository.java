/*
 * Joins the three data sources behind Repository. Fetches go to the remote source. A save writes
 * the file through the local source, then records that file's path in the database. The saved list
 * is read only from the database, so files with no row never show up in it.
 */
package com.draroza.thumbnaildownloader.data.source;

import android.content.Context;

import com.draroza.thumbnaildownloader.data.source.database.DatabaseDataSource;
import com.draroza.thumbnaildownloader.data.source.local.LocalDataSource;
import com.draroza.thumbnaildownloader.data.source.remote.RemoteDataSource;

import java.io.File;
import java.io.IOException;
import java.util.List;

/** Keeps no state of its own: each view model gets a new one over the same single sources. */
public class DataRepository implements Repository {
  private final RemoteDataSource remoteDataSource;
  private final LocalDataSource localDataSource;
  private final DatabaseDataSource databaseDataSource;

  public DataRepository(RemoteDataSource remoteDataSource, LocalDataSource localDataSource,
      DatabaseDataSource databaseDataSource, Context context) {
    this.remoteDataSource = remoteDataSource;
    this.localDataSource = localDataSource;
    this.databaseDataSource = databaseDataSource;
  }

  @Override
  public byte[] fetchThumbnail(String videoId) throws IOException {
    return remoteDataSource.fetchThumbnail(videoId);
  }

  @Override
  public File saveThumbnail(String videoId, byte[] image) throws IOException {
    // The file comes first because the row stores its path; if the write throws, the IOException
    // leaves before any row is recorded.
    File file = localDataSource.saveThumbnail(videoId, image);
    databaseDataSource.saveThumbnail(videoId, file.getPath());
    return file;
  }

  @Override
  public List<String> getSavedIds() {
    return databaseDataSource.getSavedIds();
  }
}
