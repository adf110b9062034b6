// Stand-in for dagger.android.DispatchingAndroidInjector_Factory under its shrunk name.
package a.a;

import java.util.Map;

public final class f {
  public static <T> e<T> a(Map<Class<? extends T>, javax.a.a_2<b_2.b_3<? extends T>>> factories) {
    return new e<>(factories);
  }
}
