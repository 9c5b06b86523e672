// Stand-in for the hash-folding helpers of Kotlin data classes' hashCode (project-ish name animation.Hashing, the same
// helpers as u.c_2): hashAdd(h, m, o) = (h + o.hashCode()) * m; hashAddFlag(h, m, z) = (h + Boolean.hashCode(z)) * m.
package animation;

public final class Hashing {
    private Hashing() {
    }

    public static int hashAdd(int hash, int multiplier, Object value) {
        return u.c_2.b(hash, multiplier, value);
    }

    public static int hashAddFlag(int hash, int multiplier, boolean value) {
        return u.c_2.c(hash, multiplier, value);
    }
}
