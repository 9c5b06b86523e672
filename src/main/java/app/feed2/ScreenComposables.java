/*
 * Holds three e0.a_2 instances built once at class initialization, each from a
 * CollectionScreenItems member, a fixed integer key and false.
 */
package app.feed2;

public abstract class ScreenComposables {

    public static final e0.a_2 lambda$230948401 = new e0.a_2(-230948401, CollectionScreenItems.addIconButton, false);

    public static final e0.a_2 lambda$1990308272 = new e0.a_2(-1990308272, CollectionScreenItems.nameLabel, false);

    public static final e0.a_2 lambda$354491120 = new e0.a_2(354491120, CollectionScreenItems.deleteCollectionPrompt, false);
}
