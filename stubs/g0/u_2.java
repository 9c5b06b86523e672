// Stand-in for Compose runtime's SnapshotStateMap (R8 name g0.u_2, mutableStateMapOf()): an observable MutableMap.
// There is no snapshot system here: it is a plain insertion-ordered map; a write is seen by the next read.
package g0;

public class u_2<K, V> extends java.util.LinkedHashMap<K, V> {
    /** entries, keys and values (R8 names b, c, d): live views of the map. */
    public final java.util.Set<java.util.Map.Entry<K, V>> b = entrySet();
    public final java.util.Set<K> c = keySet();
    public final java.util.Collection<V> d = values();
}
