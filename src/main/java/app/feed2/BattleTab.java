package app.feed2;

/**
 * The sections of the Library ("You") screen, in chip order. SettingsContent labels the chips by
 * ordinal (0 "Collabs" to 10 "Offline"; Wallet is labelled "Subscription"), so the order here is
 * fixed.
 */
public enum BattleTab {
    Collabs,
    Profile,
    Following,
    Saved,
    Liked,
    History,
    Post,
    Wallet,
    Chat,
    Settings,
    Offline
}
