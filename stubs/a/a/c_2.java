// Stand-in for dagger.android.DaggerApplication under its shrunk name.
package a.a;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;

/** Holds the five dispatchers; injects itself once, on create, with the injector that the app gives. */
public abstract class c_2 extends Application {
  e<Activity> activityInjector;
  e<BroadcastReceiver> broadcastReceiverInjector;
  e<Fragment> fragmentInjector;
  e<Service> serviceInjector;
  e<ContentProvider> contentProviderInjector;
  boolean injected;

  /** The application's injector. */
  protected abstract b_2<c_2> a();

  @Override
  public void onCreate() {
    super.onCreate();
    // Unlike DaggerApplication, this uses no lock and does not throw when the injector leaves it
    // uninjected.
    if (!injected) {
      a().a(this);
    }
  }

  /** The activity dispatcher. */
  public e<Activity> b() {
    return activityInjector;
  }
}
