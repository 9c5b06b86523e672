// Stand-in for a hash-folding helper R8 outlined into v.i_2 (from Kotlin data classes' hashCode): only the members
// this project calls. b(v, h, m) = (h + Integer.hashCode(v)) * m.
package v;

public final class i_2 {
    private i_2() {
    }

    public static int b(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
