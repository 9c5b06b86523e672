package app.feed2;

/**
 * The settings sheet header's fixed composable lambdas: the icons of its back button and of its
 * close button.
 */
public final class SettingsSheetIcons {
    public static final e0.a_2 navigateBackIcon = new e0.a_2(-1250114373, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        S.i1_2.a(q5.f_2.m(), "Back", null, 0L, (W.q_2) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }, false);

    public static final e0.a_2 dismissIcon = new e0.a_2(1893346236, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        S.i1_2.a(P3.s_2.E(), "Close", null, 0L, (W.q_2) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }, false);

    private SettingsSheetIcons() {
    }
}
