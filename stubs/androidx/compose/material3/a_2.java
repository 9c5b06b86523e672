// Stand-in for Compose Material3's SwitchKt (R8 name androidx.compose.material3.a_2): only the members this project calls.
package androidx.compose.material3;

public final class a_2 {
    private a_2() {}

    /**
     * a = Switch(checked, onCheckedChange, modifier, thumbContent, ..., colors, interactionSource): recorded as a
     * control whose click hands the flipped value to onCheckedChange (none when it is null). Both callers pass false
     * as the fifth argument of a live switch, so it is not read as enabled.
     */
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, i0.q_2 modifier,
            Object thumbContent, boolean flag, Object colors, Object interactionSource, W.q_2 composer, int changed) {
        kotlin.jvm.functions.Function0 onClick = onCheckedChange == null ? null
                : () -> onCheckedChange.invoke(Boolean.valueOf(!checked));
        composer.endControl(composer.startControl("Switch", String.valueOf(checked), onClick, null));
    }
}
