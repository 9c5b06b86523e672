// Stand-in for Compose ui-unit's Dp (R8 name b1.e_2, the boxed value class): only the members this project calls.
package b1;

public final class e_2 implements Comparable<e_2> {
    /** The value in density-independent pixels. */
    public final float a;

    public e_2(float value) {
        this.a = value;
    }

    /** Dp.equals-impl0: whether two unboxed values are the same Dp. */
    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(this.a, other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Float.compare(this.a, ((e_2) other).a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.a);
    }

    @Override
    public String toString() {
        return this.a + ".dp";
    }
}
