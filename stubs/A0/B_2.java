// Stand-in for Guava's ImmutableMap.Builder (R8 name A0.B_2): y = put, h = buildOrThrow.
package A0;

import java.util.ArrayList;
import java.util.List;

public final class B_2 {
    private final List<Object> keysAndValues;

    public B_2(int expectedSize, int unused) { keysAndValues = new ArrayList<>(2 * expectedSize); }

    public B_2 y(Object key, Object value) {
        b6.s_2.d(key, value);
        keysAndValues.add(key);
        keysAndValues.add(value);
        return this;
    }

    public b6.N_2 h() {
        return b6.m0_2.g(keysAndValues.size() / 2, keysAndValues.toArray(), this);
    }
}
