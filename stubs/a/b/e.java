// Stand-in for dagger.internal.MapBuilder under its shrunk name; hands on to it.
package a.b;

import dagger.internal.MapBuilder;
import java.util.Map;

public final class e<K, V> {
  private final MapBuilder<K, V> builder;

  private e(int size) {
    builder = MapBuilder.newMapBuilder(size);
  }

  public static <K, V> e<K, V> a(int size) {
    return new e<>(size);
  }

  public e<K, V> a(K key, V value) {
    builder.put(key, value);
    return this;
  }

  /** The map, unmodifiable. */
  public Map<K, V> a() {
    return builder.build();
  }
}
