// Stand-in for Guava's ImmutableList (R8 name b6.L_2): v = of(element).
package b6;

public final class L_2 {
    private L_2() {
    }

    public static h0_2 v(Object element) {
        return new h0_2(java.util.Collections.singletonList(java.util.Objects.requireNonNull(element)));
    }
}
