// Stand-in for Compose foundation's MinLinesConstrainer (R8 name M.b_2): the text layout setup it was built for
// (a = layoutDirection, b = the resolved style, c = density, d = fontFamilyResolver); h = the last one built,
// shared.
package M;

public final class b_2 {
    public static b_2 h;

    public final b1.k_2 a;
    public final P0.J_2 b;
    public final b1.c_2 c;
    public final U0.d_2 d;

    public b_2(b1.k_2 layoutDirection, P0.J_2 style, b1.c_2 density, U0.d_2 fontFamilyResolver) {
        this.a = layoutDirection;
        this.b = style;
        this.c = density;
        this.d = fontFamilyResolver;
    }
}
