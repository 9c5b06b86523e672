// Stand-in for Material3's ChipKt (R8 name S.n0_2), only the members this project calls: a = AssistChip(onClick,
// label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource,
// composer, changed, changed1, defaults); c = FilterChip(selected, onClick, label, modifier, enabled, leadingIcon,
// trailingIcon, shape, colors, elevation, border, interactionSource, composer, changed, changed1, defaults). A chip
// is recorded as a control (labelled by the texts of its label, a selected filter chip as "FilterChip (selected)")
// that can be pressed while enabled.
package S;

public final class n0_2 {
    private n0_2() {
    }

    public static void a(C7.a_2 onClick, Object label, i0.q_2 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, W.q_2 composer, int changed, int changed1, int defaults) {
        // Bit 3 of the defaults mask: enabled takes its default, true.
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        W.q_2.Shown control = composer.startControl("AssistChip", null, isEnabled ? onClick : null, null);
        if (leadingIcon != null) {
            ((kotlin.jvm.functions.Function2) leadingIcon).invoke(composer, Integer.valueOf(0));
        }
        ((kotlin.jvm.functions.Function2) label).invoke(composer, Integer.valueOf(changed >> 3 & 0xe));
        if (trailingIcon != null) {
            ((kotlin.jvm.functions.Function2) trailingIcon).invoke(composer, Integer.valueOf(0));
        }
        composer.endControl(control);
    }

    public static void c(boolean selected, C7.a_2 onClick, Object label, i0.q_2 modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, W.q_2 composer, int changed, int changed1, int defaults) {
        // Bit 4 of the defaults mask: enabled takes its default, true.
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        W.q_2.Shown control = composer.startControl(selected ? "FilterChip (selected)" : "FilterChip", null,
                isEnabled ? onClick : null, null);
        if (leadingIcon != null) {
            ((kotlin.jvm.functions.Function2) leadingIcon).invoke(composer, Integer.valueOf(0));
        }
        ((kotlin.jvm.functions.Function2) label).invoke(composer, Integer.valueOf(changed >> 6 & 0xe));
        if (trailingIcon != null) {
            ((kotlin.jvm.functions.Function2) trailingIcon).invoke(composer, Integer.valueOf(0));
        }
        composer.endControl(control);
    }
}
