// Stand-in for Guava's ImmutableMap (R8 name b6.N_2): an unmodifiable map in insertion order.
package b6;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class N_2 extends AbstractMap<Object, Object> {
    final Map<Object, Object> entries = new LinkedHashMap<>();

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() { return Collections.unmodifiableMap(entries).entrySet(); }

    @Override
    public Object get(Object key) { return entries.get(key); }
}
