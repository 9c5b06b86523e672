// Stand-in for Guava's CollectPreconditions (R8 name b6.s_2): e = checkNonnegative, d = checkEntryNotNull.
package b6;

public final class s_2 {
    private s_2() {}

    public static int e(int value, String name) {
        if (value < 0) throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        return value;
    }

    public static void d(Object key, Object value) {
        if (key == null) throw new NullPointerException("null key in entry: null=" + value);
        if (value == null) throw new NullPointerException("null value in entry: " + key + "=null");
    }
}
