// Stand-in for dagger.android.support.DaggerFragment_MembersInjector under its shrunk name.
package a.a.a;

public final class e {
  public static void a(DaggerFragment fragment, a.a.e<android.support.v4.app.Fragment> injector) {
    fragment.childFragmentInjector = injector;
  }
}
