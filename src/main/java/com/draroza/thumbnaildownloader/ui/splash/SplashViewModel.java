/*
 * Gives SplashActivity a one-time read of the saved ids. Every loadSavedIds call makes a new live
 * data and starts a new reading thread.
 */
package com.draroza.thumbnaildownloader.ui.splash;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;

import com.draroza.thumbnaildownloader.data.source.Repository;

import java.util.List;

public class SplashViewModel extends AndroidViewModel {
  private final Repository repository;

  public SplashViewModel(Application application, Repository repository) {
    super(application);
    this.repository = repository;
  }

  /** Reads the saved ids off the main thread; the live data gets them when that is done. */
  public LiveData<List<String>> loadSavedIds() {
    // A new MutableLiveData starts empty, so an observer fires only after this call's read has
    // posted.
    MutableLiveData<List<String>> savedIds = new MutableLiveData<>();
    new Thread(() -> savedIds.postValue(repository.getSavedIds())).start();
    return savedIds;
  }
}
