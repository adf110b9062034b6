/*
 * Gives MainFragment the saved id list. Each load() reads the repository on a new thread and posts
 * the list to savedIds.
 */
package com.draroza.thumbnaildownloader.ui.main;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.arch.lifecycle.MutableLiveData;

import com.draroza.thumbnaildownloader.data.source.Repository;

import java.util.List;

public class MainViewModel extends AndroidViewModel {
  private final Repository repository;
  /** The saved video ids, newest first. */
  final MutableLiveData<List<String>> savedIds = new MutableLiveData<>();

  public MainViewModel(Application application, Repository repository) {
    super(application);
    this.repository = repository;
  }

  /** Reads the saved ids again, off the main thread. */
  void load() {
    // postValue moves the list onto the main thread, where MainFragment's observer refills the
    // adapter.
    new Thread(() -> savedIds.postValue(repository.getSavedIds())).start();
  }
}
