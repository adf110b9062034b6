// Stand-in for dagger.internal.DoubleCheck under its shrunk name; hands on to it.
package a.b;

import dagger.internal.DoubleCheck;
import javax.inject.Provider;

public final class b_2 {
  /** A provider that makes its value once and keeps it. */
  public static <T> javax.a.a_2<T> a(javax.a.a_2<T> provider) {
    Provider<T> once = DoubleCheck.provider(provider::b);
    return once::get;
  }
}
