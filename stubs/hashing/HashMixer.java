// Stand-in for an R8-outlined hash step of Kotlin data classes' hashCode (decompiler name hashing.HashMixer):
// mixBoolean(hash, multiplier, value) = (hash + value's hash) * multiplier.
package hashing;

public final class HashMixer {
    private HashMixer() {
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
