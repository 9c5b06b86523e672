// Stand-in for Navigation compose's NavHostControllerKt (R8 name q5.f_2), only the members this project calls:
// C = rememberNavController(navigators); u = an icon (see below). remember keeps nothing here, so the controller lives on the
// composer's host view: the same ComposeView gets the same controller at the same place in composition.
package q5;

public final class f_2 {
    /** o = a material-icons icon R8 merged here, lazily built; its name is not known, so it keeps its R8 name. */
    private static final v0.e_2 ICON_o = new v0.e_2("q5.f_2.o");

    public static v0.e_2 o() {
        return ICON_o;
    }

    /** u = a material-icons icon R8 merged here, lazily built; its name is not known, so it keeps its R8 name. */
    private static final v0.e_2 ICON_U = new v0.e_2("q5.f_2.u");

    public static v0.e_2 u() {
        return ICON_U;
    }

    /** t = a material-icons icon R8 merged here (empty creators, battles and charts lists); its name is not known. */
    private static final v0.e_2 ICON_t = new v0.e_2("q5.f_2.t");

    public static v0.e_2 t() {
        return ICON_t;
    }

    private f_2() {
    }

    public static q3.A_2 C(q3.K_2[] navigators, W.q_2 composer) {
        return composer.keep("rememberNavController", q3.A_2::new);
    }

    /** m = material-icons' AutoMirrored.Filled.ArrowBack (R8 merged it here; the callers label it "Back"). */
    private static final v0.e_2 ICON_m = new v0.e_2("AutoMirrored.Filled.ArrowBack");

    public static v0.e_2 m() {
        return ICON_m;
    }
}
