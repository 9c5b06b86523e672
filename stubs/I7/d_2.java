// Stand-in for Kotlin's ClosedFloatRange (R8 name I7.d_2, what `start..endInclusive` builds for Floats): a = start,
// b = endInclusive.
package I7;

public final class d_2 {
    public final float a;
    public final float b;

    public d_2(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}
