package app.feed2;

/**
 * DiscoverFilters' fixed composable lambdas: the icons of the category row's leading and trailing
 * buttons, of the header's leading button and of the compact picker button's overlay, and the title
 * of the slot picker sheet.
 */
public final class DiscoverSingletons {
    public static final e0.a_2 leadingButtonIcon = new e0.a_2(-1848210537, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        S.i1_2.a(q5.f_2.m(), "Back", null, p0.t_2.c, (W.q_2) composer, 48, 4);
        return kotlin.Unit.INSTANCE;
    }, false);

    public static final e0.a_2 trailingButtonIcon = new e0.a_2(1206718440, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        S.i1_2.a(new v0.e_2("Filled.Tune"), "Edit categories", null, p0.t_2.c, (W.q_2) composer, 48, 4);
        return kotlin.Unit.INSTANCE;
    }, false);

    public static final e0.a_2 slotSheetTitle = new e0.a_2(-367218151, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        S.h4_2.b("Choose a category", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (W.q_2) composer, 6, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);

    public static final e0.a_2 headerButtonIcon = new e0.a_2(1530317810, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        S.i1_2.a(q5.f_2.m(), "Back", null, p0.t_2.c, (W.q_2) composer, 48, 4);
        return kotlin.Unit.INSTANCE;
    }, false);

    public static final e0.a_2 overlayButtonIcon = new e0.a_2(-1080521926, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        S.i1_2.a(P3.s_2.E(), "Close", null, p0.t_2.c, (W.q_2) composer, 48, 4);
        return kotlin.Unit.INSTANCE;
    }, false);

    private DiscoverSingletons() {
    }
}
