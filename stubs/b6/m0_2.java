// Stand-in for Guava's RegularImmutableMap (R8 name b6.m0_2): g = create(size, alternating keys and values, builder).
package b6;

public final class m0_2 extends N_2 {
    public static m0_2 g(int size, Object[] alternatingKeysAndValues, Object builder) {
        m0_2 map = new m0_2();
        for (int i = 0; i < size; i++) {
            Object key = alternatingKeysAndValues[2 * i];
            Object value = alternatingKeysAndValues[2 * i + 1];
            s_2.d(key, value);
            if (map.entries.put(key, value) != null) throw new IllegalArgumentException("Multiple entries with same key: " + key);
        }
        return map;
    }
}
