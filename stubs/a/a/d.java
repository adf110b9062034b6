// Stand-in for dagger.android.DaggerApplication_MembersInjector under its shrunk name.
package a.a;

import android.app.Activity;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;

public final class d {
  public static void a(c_2 app, e<Activity> injector) {
    app.activityInjector = injector;
  }

  public static void b(c_2 app, e<BroadcastReceiver> injector) {
    app.broadcastReceiverInjector = injector;
  }

  public static void c(c_2 app, e<Fragment> injector) {
    app.fragmentInjector = injector;
  }

  public static void d(c_2 app, e<Service> injector) {
    app.serviceInjector = injector;
  }

  public static void e(c_2 app, e<ContentProvider> injector) {
    app.contentProviderInjector = injector;
  }

  /** Marks the app injected. */
  public static void a(c_2 app) {
    // The library calls the app's setInjected() here; this stub writes a field directly instead.
    app.injected = true;
  }
}
