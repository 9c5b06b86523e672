// Stand-in for Compose ui's SemanticsActions (R8 name N0.h_2): only the keys this project reads: e = ScrollBy.
package N0;

public final class h_2 {
    public static final u_2 e = new u_2("ScrollBy");

    private h_2() {
    }
}
