package app.feed2;

/**
 * The two button labels of the offline list's action row (ShopFilterContent variant 0), each built once when
 * the class loads: the outlined button that hands the whole list on reads "Remove local", the filled button
 * that hands on the selection reads "Add offline".
 */
public abstract class ComposableSingletons {
    public static final e0.a_2 listButtonContent = new e0.a_2(-1400425530, ComposeLambdas.RemoveLocalButton, false);
    public static final e0.a_2 selectionButtonContent = new e0.a_2(1127410903, ComposeLambdas.AddOfflineButton, false);
}
