// Stand-in for Compose foundation's LazyLayoutItemProvider (R8 name E.D_2): b() = itemCount, c(index) = getKey,
// a(key) = getIndex (-1 when no item has that key).
package E;

public interface D_2 {
    int b();

    Object c(int index);

    int a(Object key);
}
