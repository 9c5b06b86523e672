// Stand-in for Kotlin's kotlin.collections.builders.MapBuilder (R8 name r7.f_2): the map behind buildMap { };
// c() = build(), after which the map is read-only.
package r7;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class f_2 extends AbstractMap<Object, Object> implements java.io.Serializable {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
    private boolean built;

    @Override
    public Object put(Object key, Object value) {
        if (built) {
            throw new UnsupportedOperationException("The map is built");
        }
        return map.put(key, value);
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return built ? Collections.unmodifiableMap(map).entrySet() : map.entrySet();
    }

    /** build(): this map, read-only from now on. */
    public f_2 c() {
        built = true;
        return this;
    }
}
