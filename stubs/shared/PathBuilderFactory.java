// Stand-in for an R8-outlined hash step of Kotlin data classes' hashCode (decompiler name
// shared.PathBuilderFactory): mixString(hash, multiplier, value) = (hash + value.hashCode()) * multiplier.
package shared;

public final class PathBuilderFactory {
    private PathBuilderFactory() {
    }

    public static int mixString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
