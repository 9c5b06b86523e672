package app.feed2;

/**
 * Composable lambdas built once at class load. The same instances are reused on every
 * recomposition.
 */
public abstract class ComposableLambdas {
    public static final composables.ComposableLambda ComposableSlot1;
    public static final composables.ComposableLambda ComposableSlot10;
    public static final composables.ComposableLambda ComposableSlot11;
    public static final composables.ComposableLambda ComposableSlot12;
    public static final composables.ComposableLambda ComposableSlot13;
    public static final composables.ComposableLambda ComposableSlot14;
    public static final composables.ComposableLambda ComposableSlot15;
    public static final composables.ComposableLambda ComposableSlot16;
    public static final composables.ComposableLambda ComposableSlot2;
    public static final composables.ComposableLambda ComposableSlot3;
    public static final composables.ComposableLambda ComposableSlot4;
    public static final composables.ComposableLambda ComposableSlot5;
    public static final composables.ComposableLambda ComposableSlot6;
    public static final composables.ComposableLambda ComposableSlot7;
    public static final composables.ComposableLambda ComposableSlot8;
    public static final composables.ComposableLambda ComposableSlot9;

    static {
        TopBarAction topBarAction = TopBarAction.BackArrowCompact;
        ComposableSlot1 = new composables.ComposableLambda(207685506, topBarAction, false);
        TopBarAction topBarAction2 = TopBarAction.CloseButton;
        ComposableSlot2 = new composables.ComposableLambda(-1243615875, topBarAction2, false);
        TextScreenLambda textScreenLambda = TextScreenLambda.placeholder;
        // Slot 3 wraps the about screen. Slots 4 to 6 wrap the guidelines, terms and privacy text
        // screens.
        ComposableSlot3 = new composables.ComposableLambda(-1868403743, textScreenLambda, false);
        TextScreenLambda textScreenLambda2 = TextScreenLambda.communityGuidelines;
        ComposableSlot4 = new composables.ComposableLambda(-967335808, textScreenLambda2, false);
        TextScreenLambda textScreenLambda3 = TextScreenLambda.termsOfService;
        ComposableSlot5 = new composables.ComposableLambda(-66267873, textScreenLambda3, false);
        TextScreenLambda textScreenLambda4 = TextScreenLambda.privacyPolicy;
        ComposableSlot6 = new composables.ComposableLambda(834800062, textScreenLambda4, false);
        TopBarAction topBarAction3 = TopBarAction.SearchSettingsBar;
        ComposableSlot7 = new composables.ComposableLambda(1035617935, topBarAction3, false);
        TopBarAction topBarAction4 = TopBarAction.EmptyTopBar;
        ComposableSlot8 = new composables.ComposableLambda(-1315377456, topBarAction4, false);
        SettingsItemContent settingsItemContent = SettingsItemContent.emailItem;
        // Slots 9 and 13 to 16 wrap settings items and headers. Slots 10 to 12 wrap account and ad
        // section headers.
        ComposableSlot9 = new composables.ComposableLambda(-1628488410, settingsItemContent, false);
        ComposeLambdas composeLambdas = ComposeLambdas.accountInformationHeader;
        ComposableSlot10 = new composables.ComposableLambda(-1934122939, composeLambdas, false);
        ComposeLambdas composeLambdas2 = ComposeLambdas.accountControlSection;
        ComposableSlot11 = new composables.ComposableLambda(1749575299, composeLambdas2, false);
        ComposeLambdas composeLambdas3 = ComposeLambdas.adPreferencesHeader;
        ComposableSlot12 = new composables.ComposableLambda(-1103936402, composeLambdas3, false);
        SettingsItemContent settingsItemContent2 = SettingsItemContent.sponsoredNotice;
        ComposableSlot13 = new composables.ComposableLambda(-1822663258, settingsItemContent2, false);
        SettingsItemContent settingsItemContent3 = SettingsItemContent.clearCacheItem;
        ComposableSlot14 = new composables.ComposableLambda(1228397952, settingsItemContent3, false);
        SettingsItemContent settingsItemContent4 = SettingsItemContent.storageHeader;
        ComposableSlot15 = new composables.ComposableLambda(1073134263, settingsItemContent4, false);
        SettingsItemContent settingsItemContent5 = SettingsItemContent.dataUsageHeader;
        ComposableSlot16 = new composables.ComposableLambda(-1324853575, settingsItemContent5, false);
    }
}
