// Stand-in for Material3's TextKt (R8 name S.h4_2): b = Text(text, modifier, color, fontSize, fontStyle,
// fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines,
// minLines, onTextLayout, style, composer, changed, changed1, defaults). The text is recorded, nothing is drawn; it is
// a layout node, so a clickable modifier makes it a control labelled by its text.
package S;

public final class h4_2 {
    /** LocalTextStyle (Material3's TextKt holds it): the default text style unless provided. */
    public static final W.U0_2 LocalTextStyle = new W.U0_2(() -> new P0.J_2("default"));

    private h4_2() {
    }

    public static void b(String text, i0.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            W.q_2 composer, int changed, int changed1, int defaults) {
        composer.a0();
        W.d_2.Y(G0.j_2.d, composer, modifier);
        composer.showText("Text", text);
        composer.r();
    }
}
