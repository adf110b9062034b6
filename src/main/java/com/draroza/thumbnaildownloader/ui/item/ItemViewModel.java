/*
 * Holds one video's image and save result for ItemFragment. It runs the repository's network and
 * disk work on new threads and posts each result to live data that the fragment observes.
 */
package com.draroza.thumbnaildownloader.ui.item;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.arch.lifecycle.MutableLiveData;

import com.draroza.thumbnaildownloader.data.source.Repository;

import java.io.File;
import java.io.IOException;

public class ItemViewModel extends AndroidViewModel {
  private final Repository repository;
  /** The fetched image; null when the fetch failed. */
  final MutableLiveData<byte[]> image = new MutableLiveData<>();
  /** The file that the image was saved to; null when the save failed. */
  final MutableLiveData<File> saved = new MutableLiveData<>();

  public ItemViewModel(Application application, Repository repository) {
    super(application);
    this.repository = repository;
  }

  /** Fetches the video's thumbnail off the main thread. */
  void fetch(String videoId) {
    new Thread(() -> {
      try {
        // postValue hands the value over to the main thread, where the observers then run.
        image.postValue(repository.fetchThumbnail(videoId));
      } catch (IOException e) {
        image.postValue(null);
      }
    }).start();
  }

  /** Saves the fetched image off the main thread. */
  void save(String videoId) {
    // The bytes are read on the calling thread before the worker starts, so the save writes the
    // image that was held when Save was pressed.
    byte[] bytes = image.getValue();
    new Thread(() -> {
      try {
        saved.postValue(repository.saveThumbnail(videoId, bytes));
      } catch (IOException e) {
        saved.postValue(null);
      }
    }).start();
  }
}
