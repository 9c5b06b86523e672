// Stand-in for members of Material3 that R8 merged into one class (S.G1_2), only those this project calls:
// b = Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
// content, composer, changed, defaults); c = Card(modifier, shape, colors, elevation, border, content, composer,
// changed, defaults); l = CardDefaults.cardColors(containerColor, composer); j = TextButton (the same parameters
// as Button); g = IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed,
// defaults); q = MaterialTheme.typography, n = MaterialTheme.colorScheme. The button is recorded as a control
// (labelled by the texts of its content) that can be pressed while enabled; the card runs its content.
package S;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;

public final class G1_2 {
    private G1_2() {
    }

    /** q = MaterialTheme.typography: the current LocalTypography. */
    public static o4_2 q(W.q_2 composer) {
        return (o4_2) composer.k(p4_2.a);
    }

    /**
     * p = NavigationBarItemDefaults.colors for a color scheme: selected icon onSecondaryContainer, selected text
     * onSurface, indicator secondaryContainer, unselected icon and text onSurfaceVariant, disabled onSurface at 0.38.
     */
    public static l2_2 p(o0_2 scheme) {
        long disabled = p0.t_2.c(scheme.q, 0.38F);
        return new l2_2(scheme.i, scheme.q, scheme.h, scheme.s, scheme.s, disabled, disabled);
    }

    /** n = MaterialTheme.colorScheme: the current LocalColorScheme. */
    public static o0_2 n(W.q_2 composer) {
        return (o0_2) composer.k(q0_2.a);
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

    /** f = HorizontalDivider(modifier, thickness, color): a line, nothing to show or press. */
    public static void f(i0.q_2 modifier, float thickness, long color, W.q_2 composer, int changed, int defaults) {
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

    /**
     * a = AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer,
     * changed, changed1): nothing is drawn; the dialog runs its title, text, confirm and dismiss slots one level
     * deeper.
     */
    public static void a(C7.a_2 onDismissRequest, Object confirmButton, i0.q_2 modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            W.q_2 composer, int changed, int changed1) {
        composer.enterContainer();
        for (Object slot : new Object[]{icon, title, text, confirmButton, dismissButton}) {
            if (slot != null) {
                ((kotlin.jvm.functions.Function2) slot).invoke(composer, Integer.valueOf(0));
            }
        }
        composer.exitContainer();
    }

    /**
     * e = FilledTonalButton (the same parameters as Button), recorded as a control like Button.
     */
    public static void e(C7.a_2 onClick, i0.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            W.q_2 composer, int changed, int defaults) {
        // Bit 2 of the defaults mask: enabled takes its default, true.
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        W.q_2.Shown control = composer.startControl("FilledTonalButton", null, isEnabled ? onClick : null, null);
        ((kotlin.jvm.functions.Function3) content).invoke(RowScopeInstance.INSTANCE, composer,
                Integer.valueOf(6 | (changed >> 24 & 0x70)));
        composer.endControl(control);
    }

    /**
     * i = OutlinedButton (the same parameters as Button), recorded as a control like Button.
     */
    public static void i(C7.a_2 onClick, i0.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            W.q_2 composer, int changed, int defaults) {
        // Bit 2 of the defaults mask: enabled takes its default, true.
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        W.q_2.Shown control = composer.startControl("OutlinedButton", null, isEnabled ? onClick : null, null);
        ((kotlin.jvm.functions.Function3) content).invoke(RowScopeInstance.INSTANCE, composer,
                Integer.valueOf(6 | (changed >> 24 & 0x70)));
        composer.endControl(control);
    }
}
