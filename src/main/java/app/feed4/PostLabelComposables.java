/*
 * Builds four e0.a_2 holders once, at class load, each wrapping a PlaylistUiLambdas constant or a
 * FeedComposableLambda field with its own integer and false as the last argument.
 */
package app.feed4;

public abstract class PostLabelComposables {
    public static final e0.a_2 lambda1;
    public static final e0.a_2 lambda2;
    public static final e0.a_2 lambda3;
    public static final e0.a_2 lambda4;

    static {
        PlaylistUiLambdas c1 = PlaylistUiLambdas.REMOVE;
        lambda1 = new e0.a_2(-1596094074, c1, false);
        PlaylistUiLambdas c2 = PlaylistUiLambdas.CANCEL_TEXT;
        lambda2 = new e0.a_2(-1480129528, c2, false);
        FeedComposableLambda c3 = FeedComposableLambda.removeHintLambda;
        lambda3 = new e0.a_2(-187662322, c3, false);
        PlaylistUiLambdas c4 = PlaylistUiLambdas.COPY_JSON;
        lambda4 = new e0.a_2(-1847611994, c4, false);
    }
}
