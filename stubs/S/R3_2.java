// Stand-in for Material3's Surface (R8 name S.R3_2): a(modifier, shape, color, contentColor, tonalElevation,
// shadowElevation, border, content, composer, changed, defaults) = Surface; c(onClick, modifier, enabled, shape,
// color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content, composer, changed,
// defaults) = the clickable Surface, recorded as a control (labelled by the texts of its content) that can be
// pressed while enabled; a's node carries its modifier, so a clickable one makes it such a control too. Nothing is
// drawn; content runs one level deeper.
package S;

public final class R3_2 {
    private R3_2() {
    }

    public static void a(i0.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, W.q_2 composer, int changed, int defaults) {
        composer.a0();
        W.d_2.Y(G0.j_2.d, composer, modifier);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(changed >> 21 & 0xe));
        composer.r();
    }

    public static void c(kotlin.jvm.functions.Function0 onClick, i0.q_2 modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource,
            Object content, W.q_2 composer, int changed, int defaults) {
        // Bit 2 of the defaults mask: enabled takes its default, true.
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        W.q_2.Shown control = composer.startControl("Surface", null, isEnabled ? onClick : null, null);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(0));
        composer.endControl(control);
    }
}
