/*
 * Holds seven static e0.a_2 values built once at class initialization. Each pairs a fixed int with
 * a TopBarAction or SettingsItemContent member and false, so all callers share the same instances.
 */
package app.feed2;

public abstract class ThemeStyles {
    public static final e0.a_2 header;
    public static final e0.a_2 smallStyle;
    public static final e0.a_2 headlineStyle;
    public static final e0.a_2 iconStyle;
    public static final e0.a_2 titleStyle;
    public static final e0.a_2 restoreButtonContent;
    public static final e0.a_2 labelStyle;

    static {
        header = new e0.a_2(1518943462, TopBarAction.SubscriptionBar, false);
        smallStyle = new e0.a_2(565882177, TopBarAction.RefreshBar, false);
        headlineStyle = new e0.a_2(1281403572, TopBarAction.RefreshBarAlt, false);
        iconStyle = new e0.a_2(-1401922749, TopBarAction.ActionBar, false);
        titleStyle = new e0.a_2(781488534, SettingsItemContent.spacerItem, false);
        restoreButtonContent = new e0.a_2(-1993279548, SettingsItemContent.restorePurchasesButton, false);
        labelStyle = new e0.a_2(-1737552941, SettingsItemContent.bottomSpacer, false);
    }
}
