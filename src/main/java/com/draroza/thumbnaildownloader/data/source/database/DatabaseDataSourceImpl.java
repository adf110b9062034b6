/*
 * Stores saved thumbnails in SQLite through SQLiteOpenHelper, which opens the named database file
 * on first use and runs onCreate only when that file is new. saveThumbnail upserts one row per
 * video id, and getSavedIds reads the ids back ordered by save time.
 */
package com.draroza.thumbnaildownloader.data.source.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/** One table of saved thumbnails: video id, file path and time saved. */
public class DatabaseDataSourceImpl extends SQLiteOpenHelper implements DatabaseDataSource {
  public DatabaseDataSourceImpl(Context context, String name) {
    // Version 1, with the default cursor factory; onUpgrade runs only after this number is raised.
    super(context, name, null, 1);
  }

  @Override
  public void onCreate(SQLiteDatabase db) {
    db.execSQL("CREATE TABLE thumbnails (video_id TEXT PRIMARY KEY, file_path TEXT NOT NULL,"
        + " saved_at INTEGER NOT NULL)");
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

  @Override
  public void saveThumbnail(String videoId, String filePath) {
    ContentValues values = new ContentValues();
    values.put("video_id", videoId);
    values.put("file_path", filePath);
    values.put("saved_at", System.currentTimeMillis());
    // With video_id as the primary key, CONFLICT_REPLACE drops the old row and inserts a new one
    // with a fresh rowid and time. For example, saving a at 100 ms, b at 101 ms and a again at 102
    // ms lists a, then b.
    getWritableDatabase()
        .insertWithOnConflict("thumbnails", null, values, SQLiteDatabase.CONFLICT_REPLACE);
  }

  /** Rows saved in the same millisecond keep the order of their rowid, which a replace renews. */
  @Override
  public List<String> getSavedIds() {
    List<String> ids = new ArrayList<>();
    try (Cursor cursor = getReadableDatabase().query("thumbnails", new String[] {"video_id"},
        null, null, null, null, "saved_at DESC, rowid DESC")) {
      while (cursor.moveToNext()) {
        ids.add(cursor.getString(0));
      }
    }
    return ids;
  }
}
