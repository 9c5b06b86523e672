// Stand-in for members of libraries that R8 merged into one class (a.a_2), only those this project calls:
// T = a material-icons icon, lazily built; its name is not known, so it keeps its R8 name; m = Dialog.
package a;

public final class a_2 {
    private a_2() {
    }

    private static final v0.e_2 ICON_T = new v0.e_2("a.a_2.T");

    /** a = the cache of the app's Filled.Apps icon (R8 merged the static field here): null until first built. */
    public static v0.e_2 a;

    /** U = material-icons' Filled.Share (the post action bar's Share), lazily built. */
    private static final v0.e_2 ICON_U = new v0.e_2("Filled.Share");

    public static v0.e_2 U() {
        return ICON_U;
    }

    public static v0.e_2 T() {
        return ICON_T;
    }

    /**
     * m = Compose ui's Dialog(onDismissRequest, properties, content) (R8 merged it here): there is no window here, so
     * the content is composed in place, one level deeper; onDismissRequest is kept by no one.
     */
    public static void m(C7.a_2 onDismissRequest, Object properties, kotlin.jvm.functions.Function2 content,
            W.q_2 composer, int changed) {
        composer.enterContainer();
        content.invoke(composer, Integer.valueOf(0));
        composer.exitContainer();
    }
}
