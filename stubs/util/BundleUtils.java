// Stand-in for Guava's Preconditions / media3's Assertions (project-ish name util.BundleUtils): checkArgument
// throws IllegalArgumentException when the condition is false.
package util;

public final class BundleUtils {
    private BundleUtils() {
    }

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }
}
