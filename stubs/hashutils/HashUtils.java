// Stand-in for an R8-outlined hash step of Kotlin data classes' hashCode (decompiler name hashutils.HashUtils):
// combine(value, hash, multiplier) = (hash + value's hash) * multiplier.
package hashutils;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
