// Stand-in for Compose ui's SemanticsProperties (R8 name N0.r_2): only the keys this project reads: i = Disabled,
// p = VerticalScrollAxisRange.
package N0;

public final class r_2 {
    public static final u_2 i = new u_2("Disabled");
    public static final u_2 p = new u_2("VerticalScrollAxisRange");
    // Written by the setters of N0.t_2 (SemanticsPropertiesKt).
    public static final u_2 ContentDescription = new u_2("ContentDescription");
    public static final u_2 Role = new u_2("Role");

    private r_2() {
    }
}
