// Stand-in for members of libraries that R8 merged into one class (a.a_2), only those this project calls:
// T = a material-icons icon, lazily built; its name is not known, so it keeps its R8 name.
package a;

public final class a_2 {
    private a_2() {
    }

    private static final v0.e_2 ICON_T = new v0.e_2("a.a_2.T");

    public static v0.e_2 T() {
        return ICON_T;
    }
}
