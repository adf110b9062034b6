// Stand-in for dagger.android.DispatchingAndroidInjector under its shrunk name.
package a.a;

import java.util.Map;

public final class e<T> implements b_2<T> {
  private final Map<Class<? extends T>, javax.a.a_2<b_3<? extends T>>> factories;

  e(Map<Class<? extends T>, javax.a.a_2<b_3<? extends T>>> factories) {
    this.factories = factories;
  }

  /** Injects the instance through the factory bound to its class. */
  @Override
  @SuppressWarnings("unchecked")
  public void a(T instance) {
    // Unlike Dagger, a ClassCastException from a mis-bound factory is not wrapped here.
    javax.a.a_2<b_3<? extends T>> factory = factories.get(instance.getClass());
    if (factory == null) {
      throw new IllegalArgumentException("No injector factory bound for " + instance.getClass().getName());
    }
    ((b_3<T>) factory.b()).c(instance).a(instance);
  }
}
