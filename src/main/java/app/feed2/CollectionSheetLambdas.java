/*
 * Exposes one shared e0.a_2 wrapping CollectionScreenItems.closeProfileButton under a fixed key.
 */
package app.feed2;

public abstract class CollectionSheetLambdas {

    public static final e0.a_2 sheetLambda;

    static {
        CollectionScreenItems closeProfile = CollectionScreenItems.closeProfileButton;
        e0.a_2 composableLambda = new e0.a_2(1099609372, closeProfile, false);
        sheetLambda = composableLambda;
    }
}
