/*
 * Builds six shared e0.a_2 values once, during class initialization, each from a fixed integer
 * key, one wrapped constant and false. Only headerLambda wraps a ComposeLambdas constant,
 * EmptyContent. The other five wrap CollectionScreenItems constants, so initializing this class
 * also initializes that enum.
 */
package app.feed2;

public abstract class CollectionComposableHolder {

    public static final e0.a_2 headerLambda;
    public static final e0.a_2 rowLambda;
    public static final e0.a_2 footerLambda;
    public static final e0.a_2 titleLambda;
    public static final e0.a_2 subtitleLambda;
    public static final e0.a_2 actionLambda;

    static {
        ComposeLambdas noOpContent = ComposeLambdas.EmptyContent;
        e0.a_2 composableLambda = new e0.a_2(-151756831, noOpContent, false);
        headerLambda = composableLambda;
        // In order, rowLambda, footerLambda, titleLambda, subtitleLambda and actionLambda wrap
        // backFromProfileButton, searchLabel, emptyStateIcon, backFromListButton and
        // backFromDetailButton. When picking a field, go by the wrapped constant, not the field
        // name.
        CollectionScreenItems backFromProfileButton = CollectionScreenItems.backFromProfileButton;
        e0.a_2 composableLambda2 = new e0.a_2(-1492792338, backFromProfileButton, false);
        rowLambda = composableLambda2;
        CollectionScreenItems searchLabel = CollectionScreenItems.searchLabel;
        e0.a_2 composableLambda3 = new e0.a_2(-1792853655, searchLabel, false);
        footerLambda = composableLambda3;
        CollectionScreenItems emptyStateIcon = CollectionScreenItems.emptyStateIcon;
        e0.a_2 composableLambda4 = new e0.a_2(-1756365511, emptyStateIcon, false);
        titleLambda = composableLambda4;
        CollectionScreenItems backFromListButton = CollectionScreenItems.backFromListButton;
        e0.a_2 composableLambda5 = new e0.a_2(41245204, backFromListButton, false);
        subtitleLambda = composableLambda5;
        CollectionScreenItems backFromDetailButton = CollectionScreenItems.backFromDetailButton;
        e0.a_2 composableLambda6 = new e0.a_2(-948137049, backFromDetailButton, false);
        actionLambda = composableLambda6;
    }
}
