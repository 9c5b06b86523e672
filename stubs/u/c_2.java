// Stand-in for the hash-folding helpers R8 outlined into u.c_2 (from Kotlin data classes' hashCode): only the members
// this project calls. b(h, m, o) = (h + o.hashCode()) * m; c(h, m, z) = (h + Boolean.hashCode(z)) * m.
package u;

public final class c_2 {
    private c_2() {
    }

    /** j = Compose's outlined "set the composite key hash on the new node": nothing to set (there are no nodes, and
     *  every caller only reads the slot when not inserting, which the stand-in never is; storing it would overwrite
     *  the last remembered slot read). */
    public static void j(int hash, W.q_2 composer, int key, Object setCompositeKeyHash) {
    }

    public static int b(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int c(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** d(h, l, m) = (h + Long.hashCode(l)) * m. */
    public static int d(int hash, long value, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
