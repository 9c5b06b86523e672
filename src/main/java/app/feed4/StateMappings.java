/*
 * Fills int lookup tables at class load, mapping enum positions to small case numbers.
 */
package app.feed4;

public abstract class StateMappings {
    public static final int[] $SwitchMap$app$feed4$StreamKind;

    // Ordinal lookup tables for switches over the enums
    static {
        // Index 1 is written directly rather than through ordinal(), so PlaybackMode needs at
        // least two constants; with fewer, an ArrayIndexOutOfBoundsException is thrown, which the
        // NoSuchFieldError catch does not take.
        int[] modes = new int[PlaybackMode.values().length];
        try {
            modes[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            PlaybackMode live = PlaybackMode.LIVE;
            modes[0] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$feed4$StreamKind = modes;
        // BattleTab gets SAVED 1, WARM 2 and LIVE 3 through ordinal(), and any other constant
        // keeps 0.
        int[] levels = new int[BattleTab.values().length];
        try {
            levels[BattleTab.SAVED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            levels[BattleTab.WARM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            levels[BattleTab.LIVE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
