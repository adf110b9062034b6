/*
 * Writes each thumbnail to a file under the app's external pictures folder, named from the video
 * id, so saving the same id again overwrites the same file.
 */
package com.draroza.thumbnaildownloader.data.source.local;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/** Saves images as <id>.jpg in the given folder under the app's pictures folder. */
public class LocalDataSourceImpl implements LocalDataSource {
  private final Context context;
  private final String folder;

  public LocalDataSourceImpl(Context context, String folder) {
    this.context = context;
    this.folder = folder;
  }

  @Override
  public File saveThumbnail(String videoId, byte[] image) throws IOException {
    File directory = new File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), folder);
    // The result of mkdirs is ignored: a folder that already exists is fine, and one that can't be
    // made makes the stream open throw FileNotFoundException.
    directory.mkdirs();
    File file = new File(directory, videoId + ".jpg");
    try (OutputStream out = new FileOutputStream(file)) {
      out.write(image);
    }
    return file;
  }
}
