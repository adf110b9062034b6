// Stand-in for dagger.internal.Preconditions under its shrunk name; hands on to it.
package a.b;

import dagger.internal.Preconditions;

public final class g {
  /** NullPointerException on null, else the reference. */
  public static <T> T a(T reference) {
    return Preconditions.checkNotNull(reference);
  }
}
