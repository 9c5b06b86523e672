/*
 * Holds three composable lambda wrappers, each built once in the static initializer from a fixed
 * int key, a body from PlaylistUiLambdas or FeedComposableLambda, and false.
 */
package app.feed4;

public abstract class ControlLambdas {
    public static final e0.a_2 dividerItemLambda;
    public static final e0.a_2 cancelDialogLambda;
    public static final e0.a_2 postButtonLambda;

    static {
        dividerItemLambda = new e0.a_2(1770750677, PlaylistUiLambdas.DIVIDER_ITEM, false);
        cancelDialogLambda = new e0.a_2(-1820631191, PlaylistUiLambdas.CANCEL_DIALOG, false);
        postButtonLambda = new e0.a_2(-1003455380, FeedComposableLambda.postButtonLambda, false);
    }
}
