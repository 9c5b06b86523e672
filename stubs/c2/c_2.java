// Stand-in for media3's Assertions (R8 name c2.c_2): i = checkState.
package c2;

public final class c_2 {
    private c_2() {
    }

    public static void i(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
