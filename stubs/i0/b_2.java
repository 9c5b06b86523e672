// Stand-in for Compose ui's Alignment constants (R8 name i0.b_2): a = TopStart, e = Center, D = BottomCenter,
// G = CenterVertically. Nothing is laid out, so an alignment is only its name.
package i0;

public final class b_2 {
    public static final b_2 a = new b_2("TopStart");
    public static final b_2 e = new b_2("Center");
    public static final b_2 D = new b_2("BottomCenter");
    public static final b_2 G = new b_2("CenterVertically");

    public final String name;

    private b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
