// Stand-in for DataStore Preferences' MutablePreferences (R8 name E1.b_2): the stored key/value pairs
// (values kept as text). c = set (null removes), get = Preferences.get.
package E1;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 {
    private final Map<String, String> values = new LinkedHashMap<>();

    public b_2() {}

    public b_2(Map<String, String> values) {
        this.values.putAll(values);
    }

    public void c(e_2 key, Object value) {
        if (value == null) values.remove(key.a);
        else values.put(key.a, value.toString());
    }

    public String get(e_2 key) {
        return values.get(key.a);
    }

    public Map<String, String> asMap() {
        return Collections.unmodifiableMap(values);
    }

    public b_2 copy() {
        return new b_2(values);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).values.equals(values);
    }

    @Override
    public int hashCode() { return values.hashCode(); }

    @Override
    public String toString() { return values.toString(); }
}
