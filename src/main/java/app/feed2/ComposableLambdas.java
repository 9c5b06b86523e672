/*
 * Holds sixteen shared composable slots. Each is created once in the static initializer from a
 * fixed integer key, a lambda singleton and false. The singletons come from four holders: top bar
 * actions, text screens, settings item content, and account titles and headers. Because every slot
 * is a static final field, callers get the same object on each use instead of a new allocation.
 */
package app.feed2;

/**
 * The class is abstract and has only static fields, so it is never instantiated. The fields are
 * declared in alphabetical order but assigned in numeric order below.
 */
public abstract class ComposableLambdas {
    public static final e0.a_2 ComposableSlot1;
    public static final e0.a_2 ComposableSlot10;
    public static final e0.a_2 ComposableSlot11;
    public static final e0.a_2 ComposableSlot12;
    public static final e0.a_2 ComposableSlot13;
    public static final e0.a_2 ComposableSlot14;
    public static final e0.a_2 ComposableSlot15;
    public static final e0.a_2 ComposableSlot16;
    public static final e0.a_2 ComposableSlot2;
    public static final e0.a_2 ComposableSlot3;
    public static final e0.a_2 ComposableSlot4;
    public static final e0.a_2 ComposableSlot5;
    public static final e0.a_2 ComposableSlot6;
    public static final e0.a_2 ComposableSlot7;
    public static final e0.a_2 ComposableSlot8;
    public static final e0.a_2 ComposableSlot9;

    static {
        TopBarAction topBarAction = TopBarAction.BackArrowCompact;
        // Each integer key in this block differs from the other fifteen, so no two slots share a
        // key.
        ComposableSlot1 = new e0.a_2(207685506, topBarAction, false);
        TopBarAction topBarAction2 = TopBarAction.CloseButton;
        ComposableSlot2 = new e0.a_2(-1243615875, topBarAction2, false);
        TextScreenLambda textScreenLambda = TextScreenLambda.placeholder;
        // Slots 3 to 6 carry the four TextScreenLambda instances in variant order, 0 to 3.
        ComposableSlot3 = new e0.a_2(-1868403743, textScreenLambda, false);
        TextScreenLambda textScreenLambda2 = TextScreenLambda.communityGuidelines;
        ComposableSlot4 = new e0.a_2(-967335808, textScreenLambda2, false);
        TextScreenLambda textScreenLambda3 = TextScreenLambda.termsOfService;
        ComposableSlot5 = new e0.a_2(-66267873, textScreenLambda3, false);
        TextScreenLambda textScreenLambda4 = TextScreenLambda.privacyPolicy;
        ComposableSlot6 = new e0.a_2(834800062, textScreenLambda4, false);
        TopBarAction topBarAction3 = TopBarAction.SearchSettingsBar;
        ComposableSlot7 = new e0.a_2(1035617935, topBarAction3, false);
        TopBarAction topBarAction4 = TopBarAction.EmptyTopBar;
        ComposableSlot8 = new e0.a_2(-1315377456, topBarAction4, false);
        SettingsItemContent settingsItemContent = SettingsItemContent.emailItem;
        // Settings item content fills slot 9 and slots 13 to 16, with the ComposeLambdas titles in
        // slots 10 to 12 between them.
        ComposableSlot9 = new e0.a_2(-1628488410, settingsItemContent, false);
        ComposeLambdas composeLambdas = ComposeLambdas.AccountInformationTitle;
        ComposableSlot10 = new e0.a_2(-1934122939, composeLambdas, false);
        ComposeLambdas composeLambdas2 = ComposeLambdas.AccountControlTitle;
        ComposableSlot11 = new e0.a_2(1749575299, composeLambdas2, false);
        ComposeLambdas composeLambdas3 = ComposeLambdas.AdPreferencesHeader;
        ComposableSlot12 = new e0.a_2(-1103936402, composeLambdas3, false);
        SettingsItemContent settingsItemContent2 = SettingsItemContent.sponsoredNotice;
        ComposableSlot13 = new e0.a_2(-1822663258, settingsItemContent2, false);
        SettingsItemContent settingsItemContent3 = SettingsItemContent.clearCacheItem;
        ComposableSlot14 = new e0.a_2(1228397952, settingsItemContent3, false);
        SettingsItemContent settingsItemContent4 = SettingsItemContent.storageHeader;
        ComposableSlot15 = new e0.a_2(1073134263, settingsItemContent4, false);
        SettingsItemContent settingsItemContent5 = SettingsItemContent.dataUsageHeader;
        ComposableSlot16 = new e0.a_2(-1324853575, settingsItemContent5, false);
    }
}
