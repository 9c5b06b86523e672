// Stand-in for Compose ui-util's precondition helpers (R8 name L3.a_2): j0 = throwIllegalArgumentException; l0 = throwIllegalStateException; g0 = Modifier.shadow; G = an icon.
package L3;

public final class a_2 {
    /** G = a material-icons icon R8 merged here, lazily built; its name is not known, so it keeps its R8 name. */
    private static final v0.e_2 ICON_G = new v0.e_2("L3.a_2.G");

    public static v0.e_2 G() {
        return ICON_G;
    }

    /** I and K = two more material-icons icons R8 merged here; their names are not known either. */
    private static final v0.e_2 ICON_I = new v0.e_2("L3.a_2.I");
    private static final v0.e_2 ICON_K = new v0.e_2("L3.a_2.K");

    public static v0.e_2 I() {
        return ICON_I;
    }

    public static v0.e_2 K() {
        return ICON_K;
    }

    private a_2() {
    }

    /** d = the cache of material-icons' Filled.Menu (R8 merged the static field here): null until first built. */
    public static v0.e_2 d;

    private static final v0.e_2 FOLDER = new v0.e_2("Filled.Folder");

    /** getFolderIcon = material-icons' Icons.Filled.Folder (merged here by R8), lazily built. */
    public static v0.e_2 getFolderIcon() {
        return FOLDER;
    }

    public static void j0(String message) {
        throw new IllegalArgumentException(message);
    }

    /** z = TextOverflow's equals on its int value. */
    public static boolean z(int overflow, int other) {
        return overflow == other;
    }

    /** l0 = throwIllegalStateException(message). */
    public static void l0(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * g0 = Compose ui's Modifier.shadow$default(elevation, shape, ambientColor, spotColor, defaults): nothing is drawn,
     * so the modifier as it is.
     */
    public static i0.q_2 g0(i0.q_2 modifier, float elevation, Object shape, long ambientColor, long spotColor,
            int defaults) {
        return modifier;
    }
}
