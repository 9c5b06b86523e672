// Stand-in for Material3's SegmentedButtonKt (R8 name S.f3_2): a = SegmentedButton(scope, selected, onClick,
// shape, modifier, enabled, colors, border, interactionSource, icon, label, composer, changed, defaults). The
// segment is recorded as a control (labelled by the texts of its label content) that can be pressed.
package S;

public final class f3_2 {
    private f3_2() {
    }

    /**
     * b = SingleChoiceSegmentedButtonRow(modifier, space, content, composer, changed, defaults): the row runs its
     * content once with the one scope (S.s3_2.INSTANCE); nothing is laid out.
     */
    public static void b(i0.q_2 modifier, float space, Object content, W.q_2 composer, int changed, int defaults) {
        composer.enterContainer();
        ((kotlin.jvm.functions.Function3) content).invoke(s3_2.INSTANCE, composer, Integer.valueOf(changed >> 3 & 0x70));
        composer.exitContainer();
    }

    public static void a(s3_2 scope, boolean selected, C7.a_2 onClick, p0.P shape, i0.q_2 modifier, boolean enabled,
            Object colors, Object border, Object interactionSource, Object icon, Object label, W.q_2 composer,
            int changed, int defaults) {
        W.q_2.Shown control = composer.startControl(selected ? "SegmentedButton (selected)" : "SegmentedButton",
                null, onClick, null);
        ((kotlin.jvm.functions.Function2) label).invoke(composer, Integer.valueOf(0));
        composer.endControl(control);
    }
}
