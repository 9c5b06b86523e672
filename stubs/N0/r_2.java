// Stand-in for Compose ui's SemanticsProperties (R8 name N0.r_2): only the keys this project reads: i = Disabled,
// p = VerticalScrollAxisRange.
package N0;

public final class r_2 {
    public static final u_2 i = new u_2("Disabled");
    public static final u_2 p = new u_2("VerticalScrollAxisRange");

    private r_2() {
    }
}
