// Stand-in for dagger.android.AndroidInjector under its shrunk name.
package a.a;

public interface b_2<T> {
  /** Injects the instance. */
  void a(T instance);

  /** AndroidInjector.Factory: makes an injector for an instance. */
  interface b_3<T> {
    b_2<T> c(T instance);
  }

  /** AndroidInjector.Builder: a(instance) takes the instance, b() builds the injector. */
  abstract class Builder<T> implements b_3<T> {
    @Override
    public final b_2<T> c(T instance) {
      a(instance);
      return b();
    }

    public abstract void a(T instance);

    public abstract b_2<T> b();
  }
}
