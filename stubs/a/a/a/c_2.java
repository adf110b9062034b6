// Stand-in for dagger.android.support.DaggerAppCompatActivity_MembersInjector under its shrunk name.
package a.a.a;

public final class c_2 {
  public static void a(DaggerAppCompatActivity activity, a.a.e<android.support.v4.app.Fragment> injector) {
    activity.supportFragmentInjector = injector;
  }

  public static void b(DaggerAppCompatActivity activity, a.a.e<android.app.Fragment> injector) {
    activity.fragmentInjector = injector;
  }
}
