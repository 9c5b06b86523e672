// Stand-in for Kotlin's kotlin.collections.MapsKt (R8 name q7.y_2): only the members this project calls, handed on to
// kotlin.collections.MapsKt. Pairs are this project's p7.i_2 or the real kotlin.Pair.
package q7;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class y_2 {
    private y_2() {
    }

    /** mapCapacity(expectedSize). */
    public static int n0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pair). */
    public static Map o0(Object pair) {
        return MapsKt.mapOf(toPair(pair));
    }

    /** mapOf(pairs). */
    public static Map p0(Object[] pairs) {
        LinkedHashMap result = new LinkedHashMap(n0(pairs.length));
        for (Object pair : pairs) {
            kotlin.Pair p = toPair(pair);
            result.put(p.getFirst(), p.getSecond());
        }
        return result;
    }

    /** plus(map). */
    public static LinkedHashMap r0(Map map, Map other) {
        LinkedHashMap result = new LinkedHashMap(map);
        result.putAll(other);
        return result;
    }

    /** plus(pair). */
    public static Map s0(Map map, Object pair) {
        return MapsKt.plus(map, toPair(pair));
    }

    /** toMutableMap(). */
    public static LinkedHashMap w0(Map map) {
        return new LinkedHashMap(map);
    }

    /** toSingletonMap(): a one-entry map as an immutable singleton map. */
    public static Map x0(Map map) {
        Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
        return java.util.Collections.singletonMap(entry.getKey(), entry.getValue());
    }

    private static kotlin.Pair toPair(Object pair) {
        if (pair instanceof p7.i_2) {
            return ((p7.i_2) pair).toPair();
        }
        return (kotlin.Pair) pair;
    }
}
