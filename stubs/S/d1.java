// Stand-in for Material3's FloatingActionButtonKt (R8 name S.d1), only the members this project calls: b =
// SmallFloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource,
// content, composer, changed). Nothing is drawn: the button is recorded as a control that runs onClick, with its
// content inside it.
package S;

public final class d1 {
    private d1() {
    }

    public static void b(C7.a_2 onClick, i0.q_2 modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Object content, W.q_2 composer, int changed) {
        W.q_2.Shown control = composer.startControl("SmallFloatingActionButton", null, onClick, null);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(0));
        composer.endControl(control);
    }
}
