// Stand-in for dagger.internal.MapProviderFactory and its builder under its shrunk name.
package a.b;

import java.util.Map;

public final class f<K, V> {
  private final e<K, javax.a.a_2<V>> providers;

  private f(int size) {
    providers = e.a(size);
  }

  public static <K, V> f<K, V> a(int size) {
    return new f<>(size);
  }

  public f<K, V> a(K key, javax.a.a_2<V> provider) {
    providers.a(key, provider);
    return this;
  }

  /** A provider of the map of providers. */
  public javax.a.a_2<Map<K, javax.a.a_2<V>>> a() {
    return d.a(providers.a());
  }
}
