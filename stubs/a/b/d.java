// Stand-in for dagger.internal.InstanceFactory under its shrunk name; hands on to it.
package a.b;

import dagger.internal.InstanceFactory;

public final class d {
  /** A provider of the given instance, which may not be null. */
  public static <T> javax.a.a_2<T> a(T instance) {
    return InstanceFactory.create(instance)::get;
  }
}
