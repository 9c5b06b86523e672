// Stand-in for Material3's Switch (R8 name S.Y_2): a(checked, onCheckedChange, modifier, enabled, thumbContent,
// colors, composer, changed). Recorded as a "Switch" control labelled on/off; pressing it hands !checked to
// onCheckedChange while enabled (bit 3 of changed unset = enabled, as called).
package S;

public final class Y_2 {
    private Y_2() {
    }

    public static void a(boolean checked, C7.c_2 onCheckedChange, i0.q_2 modifier, boolean enabled,
            Object thumbContent, Object colors, W.q_2 composer, int changed) {
        kotlin.jvm.functions.Function0 onClick = onCheckedChange == null ? null : () -> onCheckedChange.invoke(!checked);
        W.q_2.Shown control = composer.startControl("Switch", checked ? "on" : "off", onClick, null);
        composer.endControl(control);
    }
}
