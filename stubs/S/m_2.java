// Stand-in for Material3's DropdownMenuItem (R8 name S.m_2), only what this project calls: b = DropdownMenuItem(text,
// onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, composer, changed,
// defaults). The item is recorded as a control (labelled by the texts of its content) that can be pressed while enabled.
package S;

public final class m_2 {
    private m_2() {
    }

    public static void b(Object text, C7.a_2 onClick, i0.q_2 modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, W.q_2 composer,
            int changed, int defaults) {
        // Bit 5 of the defaults mask: enabled takes its default, true.
        boolean isEnabled = (defaults & 32) != 0 || enabled;
        W.q_2.Shown control = composer.startControl("DropdownMenuItem", null, isEnabled ? onClick : null, null);
        if (leadingIcon != null) {
            ((kotlin.jvm.functions.Function2) leadingIcon).invoke(composer, Integer.valueOf(0));
        }
        ((kotlin.jvm.functions.Function2) text).invoke(composer, Integer.valueOf(changed & 0xe));
        if (trailingIcon != null) {
            ((kotlin.jvm.functions.Function2) trailingIcon).invoke(composer, Integer.valueOf(0));
        }
        composer.endControl(control);
    }
}
