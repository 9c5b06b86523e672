// Stand-in for Compose ui's Alignment constants (R8 name i0.b_2): a = TopStart, e = Center, D = BottomCenter,
// G = CenterVertically; C = BottomStart, c = TopEnd, I = CenterHorizontally (guessed from their use). Nothing is
// laid out, so an alignment is only its name; each is an Alignment (i_2), a Horizontal (g_2) and a Vertical (h_2).
package i0;

public final class b_2 implements i_2, g_2, h_2 {
    public static final b_2 a = new b_2("TopStart");
    public static final b_2 e = new b_2("Center");
    public static final b_2 D = new b_2("BottomCenter");
    public static final b_2 G = new b_2("CenterVertically");
    public static final b_2 C = new b_2("BottomStart");
    public static final b_2 c = new b_2("TopEnd");
    public static final b_2 I = new b_2("CenterHorizontally");
    /** F = Top (the vertical alignment before CenterVertically, G). */
    public static final b_2 F = new b_2("Top");
    /** d = CenterStart (between TopEnd, c, and Center, e, in the companion's order). */
    public static final b_2 d = new b_2("CenterStart");

    public final String name;

    private b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** J = CenterHorizontally as the pagers read it (I above is the guessed one). */
    public static final b_2 J = new b_2("CenterHorizontally");
    /** Alignment.Start (a Horizontal), under its real name. */
    public static final b_2 Start = new b_2("Start");
}
