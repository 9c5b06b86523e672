// Stand-in for an R8-outlined string helper under a decompiler name (B.PathBuilderFactory):
// formatWithPrefix(value, prefix) = prefix + value.
package B;

public final class PathBuilderFactory {
    private PathBuilderFactory() {
    }

    public static String formatWithPrefix(long value, String prefix) {
        return prefix + value;
    }
}
