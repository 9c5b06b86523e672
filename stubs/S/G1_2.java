// Stand-in for members of Material3 that R8 merged into one class (S.G1_2), only those this project calls:
// b = Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
// content, composer, changed, defaults); c = Card(modifier, shape, colors, elevation, border, content, composer,
// changed, defaults); l = CardDefaults.cardColors(containerColor, composer); j = TextButton (the same parameters
// as Button); g = IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed,
// defaults). The button is recorded as a control
// (labelled by the texts of its content) that can be pressed while enabled; the card runs its content.
package S;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;

public final class G1_2 {
    private G1_2() {
    }

    public static void b(C7.a_2 onClick, i0.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            W.q_2 composer, int changed, int defaults) {
        // Bit 2 of the defaults mask: enabled takes its default, true.
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        W.q_2.Shown control = composer.startControl("Button", null, isEnabled ? onClick : null, null);
        ((kotlin.jvm.functions.Function3) content).invoke(RowScopeInstance.INSTANCE, composer,
                Integer.valueOf(6 | (changed >> 24 & 0x70)));
        composer.endControl(control);
    }

    public static void j(C7.a_2 onClick, i0.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            W.q_2 composer, int changed, int defaults) {
        // Bit 2 of the defaults mask: enabled takes its default, true.
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        W.q_2.Shown control = composer.startControl("TextButton", null, isEnabled ? onClick : null, null);
        ((kotlin.jvm.functions.Function3) content).invoke(RowScopeInstance.INSTANCE, composer,
                Integer.valueOf(6 | (changed >> 24 & 0x70)));
        composer.endControl(control);
    }

    public static void g(C7.a_2 onClick, i0.q_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, W.q_2 composer, int changed, int defaults) {
        // Bit 2 of the defaults mask: enabled takes its default, true.
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        W.q_2.Shown control = composer.startControl("IconButton", null, isEnabled ? onClick : null, null);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(changed >> 15 & 0xe));
        composer.endControl(control);
    }

    public static void c(i0.q_2 modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, W.q_2 composer, int changed, int defaults) {
        composer.enterContainer();
        ((kotlin.jvm.functions.Function3) content).invoke(ColumnScopeInstance.INSTANCE, composer,
                Integer.valueOf(6 | (changed >> 12 & 0x70)));
        composer.exitContainer();
    }

    /** CardDefaults.cardColors(containerColor): the container color (nothing is drawn). */
    public static Object l(long containerColor, W.q_2 composer) {
        return new p0.t_2(containerColor);
    }
}
