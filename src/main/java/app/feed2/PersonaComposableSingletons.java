package app.feed2;

/**
 * The personas screen's fixed composable lambdas: closeIcon is the close button's content in ProfileDetails
 * (a white "Close" icon).
 */
public final class PersonaComposableSingletons {
    public static final e0.a_2 closeIcon = new e0.a_2(-1265519392, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        S.i1_2.a(P3.s_2.E(), "Close", null, p0.t_2.c, (W.q_2) composer, 48, 4);
        return kotlin.Unit.INSTANCE;
    }, false);

    private PersonaComposableSingletons() {
    }
}
