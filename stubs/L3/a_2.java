// Stand-in for Compose ui-util's precondition helpers (R8 name L3.a_2): j0 = throwIllegalArgumentException; G = an icon.
package L3;

public final class a_2 {
    /** G = a material-icons icon R8 merged here, lazily built; its name is not known, so it keeps its R8 name. */
    private static final v0.e_2 ICON_G = new v0.e_2("L3.a_2.G");

    public static v0.e_2 G() {
        return ICON_G;
    }

    private a_2() {
    }

    public static void j0(String message) {
        throw new IllegalArgumentException(message);
    }
}
