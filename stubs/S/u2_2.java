// Stand-in for Material3's NavigationBarKt (R8 name S.u2_2): a = NavigationBar (below); b = NavigationBarItem(rowScope, selected, onClick,
// icon, modifier, alwaysShowLabel, label, enabled, colors, interactionSource, composer, changed: R8's order, as the
// only call (ChoiceBarContent: false, label, true) shows; an enabled item bar is what the home screen needs). The item is
// recorded as a control (labelled by the texts of its icon and label content) that can be pressed while enabled.
package S;

public final class u2_2 {
    private u2_2() {
    }

    /**
     * a = NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content, composer,
     * changed, defaults): runs its RowScope content (the items) inside a container (no first-commit call shows this
     * member's R8 letter; a is assumed).
     */
    public static void a(i0.q_2 modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, C7.f_2 content, W.q_2 composer, int changed, int defaults) {
        composer.enterContainer();
        content.a(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer, Integer.valueOf(0));
        composer.exitContainer();
    }

    public static void b(B.h0_2 rowScope, boolean selected, C7.a_2 onClick, Object icon, i0.q_2 modifier,
            boolean alwaysShowLabel, Object label, boolean enabled, l2_2 colors, Object interactionSource,
            W.q_2 composer, int changed) {
        W.q_2.Shown control = composer.startControl(selected ? "NavigationBarItem (selected)" : "NavigationBarItem",
                null, enabled ? onClick : null, null);
        ((kotlin.jvm.functions.Function2) icon).invoke(composer, Integer.valueOf(0));
        if (label != null) {
            ((kotlin.jvm.functions.Function2) label).invoke(composer, Integer.valueOf(0));
        }
        composer.endControl(control);
    }
}
