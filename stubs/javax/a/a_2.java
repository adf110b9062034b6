// Stand-in for javax.inject.Provider under the shrunk name that the graph calls.
package javax.a;

/** Provider: b() is get(). */
public interface a_2<T> {
  T b();
}
