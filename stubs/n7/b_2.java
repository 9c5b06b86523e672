// Stand-in for Dagger's LazyClassKeyMap (R8 name n7.b_2): a map keyed by class name, asked with a Class.
package n7;

import java.util.Map;

public final class b_2 {
    private final Map<?, ?> map;

    public b_2(Map<?, ?> map) { this.map = map; }

    public boolean containsKey(Object key) {
        return map.containsKey(key instanceof Class ? ((Class<?>) key).getName() : key);
    }
}
