// Stand-in for Compose ui-util's precondition helpers (R8 name L3.a_2): j0 = throwIllegalArgumentException.
package L3;

public final class a_2 {
    private a_2() {
    }

    public static void j0(String message) {
        throw new IllegalArgumentException(message);
    }
}
