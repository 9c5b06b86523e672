/*
 * Builds thirty shared e0.a_2 values once, in a static initializer. Each pairs a fixed integer key
 * with a constant from F_2 or G_2, fifteen from each, and passes false as the third argument.
 * Callers read these final fields instead of constructing new instances, so every use site gets
 * the same object. HomeLazyListContent, for example, adds placeholderSingleton as a list item when
 * its item list is empty.
 */
package app.feed2;

public abstract class HomeComposables {
    /**
     * A field's content is the constant assigned to it in the static block below. The field name
     * does not determine it, so check that line before reusing a field.
     */
    public static final e0.a_2 titleSingleton;
    public static final e0.a_2 subtitleSingleton;
    public static final e0.a_2 emptyStateSingleton;
    public static final e0.a_2 errorSingleton;
    public static final e0.a_2 loadingSingleton;
    public static final e0.a_2 retrySingleton;
    public static final e0.a_2 footerSingleton;
    public static final e0.a_2 headerSingleton;
    public static final e0.a_2 chipSingleton;
    public static final e0.a_2 sectionSingleton;
    public static final e0.a_2 actionSingleton;
    public static final e0.a_2 dividerSingleton;
    public static final e0.a_2 avatarSingleton;
    public static final e0.a_2 badgeSingleton;
    public static final e0.a_2 tileSingleton;
    public static final e0.a_2 cardSingleton;
    public static final e0.a_2 menuSingleton;
    public static final e0.a_2 dialogSingleton;
    public static final e0.a_2 sheetSingleton;
    public static final e0.a_2 tabSingleton;
    public static final e0.a_2 barSingleton;
    public static final e0.a_2 fabSingleton;
    public static final e0.a_2 snackbarSingleton;
    public static final e0.a_2 searchSingleton;
    public static final e0.a_2 filterSingleton;
    public static final e0.a_2 gridSingleton;
    public static final e0.a_2 pillSingleton;
    public static final e0.a_2 placeholderSingleton;
    public static final e0.a_2 promptSingleton;
    public static final e0.a_2 overlaySingleton;

    static {
        // Each local only copies one constant before the matching field is assigned. The pairing
        // of field to content is fixed entirely by these lines.
        F_2 titleContent = F_2.L;
        // Every entry here passes false as the third argument, while HomeLazyListContent builds
        // its per-call instances with true. All thirty keys are distinct from one another and from
        // the key in HeaderComposables.
        titleSingleton = new e0.a_2(1231392173, titleContent, false);
        F_2 subtitleContent = F_2.P;
        subtitleSingleton = new e0.a_2(1388132047, subtitleContent, false);
        F_2 emptyStateContent = F_2.T;
        emptyStateSingleton = new e0.a_2(-589030578, emptyStateContent, false);
        F_2 errorContent = F_2.V;
        errorSingleton = new e0.a_2(-1366393947, errorContent, false);
        F_2 loadingContent = F_2.W;
        loadingSingleton = new e0.a_2(1153495725, loadingContent, false);
        F_2 retryContent = F_2.X;
        retrySingleton = new e0.a_2(-1156019356, retryContent, false);
        F_2 footerContent = F_2.Y;
        footerSingleton = new e0.a_2(-1053542363, footerContent, false);
        F_2 headerContent = F_2.Z;
        headerSingleton = new e0.a_2(-951065370, headerContent, false);
        // The first G_2-backed entry. From here the block mixes F_2 and G_2 sources, so the source
        // class for a field must be read from its own line.
        G_2 chipContent = G_2.V;
        chipSingleton = new e0.a_2(1900914876, chipContent, false);
        // sectionSingleton takes F_2.M, so F_2 constants are not assigned in the order the fields
        // are declared.
        F_2 sectionContent = F_2.M;
        sectionSingleton = new e0.a_2(-1305761572, sectionContent, false);
        G_2 actionContent = G_2.H;
        actionSingleton = new e0.a_2(96401372, actionContent, false);
        G_2 dividerContent = G_2.I_3;
        dividerSingleton = new e0.a_2(1898537242, dividerContent, false);
        F_2 avatarContent = F_2.N;
        avatarSingleton = new e0.a_2(529124277, avatarContent, false);
        F_2 badgeContent = F_2.O;
        badgeSingleton = new e0.a_2(653467233, badgeContent, false);
        G_2 tileContent = G_2.J;
        tileSingleton = new e0.a_2(-1261688049, tileContent, false);
        G_2 cardContent = G_2.K;
        cardSingleton = new e0.a_2(1228255303, cardContent, false);
        G_2 menuContent = G_2.L;
        menuSingleton = new e0.a_2(-2142739444, menuContent, false);
        G_2 dialogContent = G_2.M;
        dialogSingleton = new e0.a_2(-503104738, dialogContent, false);
        G_2 sheetContent = G_2.N;
        sheetSingleton = new e0.a_2(-1420008325, sheetContent, false);
        G_2 tabContent = G_2.O;
        tabSingleton = new e0.a_2(-2031277383, tabContent, false);
        G_2 barContent = G_2.P;
        barSingleton = new e0.a_2(-1151650788, barContent, false);
        G_2 fabContent = G_2.Q;
        fabSingleton = new e0.a_2(-2068554375, fabContent, false);
        G_2 snackbarContent = G_2.R;
        snackbarSingleton = new e0.a_2(392605747, snackbarContent, false);
        F_2 searchContent = F_2.Q;
        searchSingleton = new e0.a_2(-232546555, searchContent, false);
        F_2 filterContent = F_2.R;
        filterSingleton = new e0.a_2(-319672900, filterContent, false);
        // G_2.S_3 here and F_2.S_3 for promptSingleton are separate constants of different owner
        // types despite sharing a name.
        G_2 gridContent = G_2.S_3;
        gridSingleton = new e0.a_2(-1880895741, gridContent, false);
        G_2 pillContent = G_2.T;
        pillSingleton = new e0.a_2(1687620869, pillContent, false);
        G_2 placeholderContent = G_2.U;
        placeholderSingleton = new e0.a_2(2011203154, placeholderContent, false);
        F_2 promptContent = F_2.S_3;
        promptSingleton = new e0.a_2(1978482263, promptContent, false);
        F_2 overlayContent = F_2.U;
        // This is the last assignment. Since every field is static final, none of the thirty can
        // change after class initialization finishes.
        overlaySingleton = new e0.a_2(-1973108518, overlayContent, false);
    }
}
