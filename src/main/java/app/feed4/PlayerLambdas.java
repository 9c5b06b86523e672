/*
 * Holds one composable lambda wrapper, built once from a fixed key and
 * FeedComposableLambda.playButtonLambda.
 */
package app.feed4;

public abstract class PlayerLambdas {
    public static final e0.a_2 playButtonLambda;

    static {
        playButtonLambda = new e0.a_2(-1330572182, FeedComposableLambda.playButtonLambda, false);
    }
}
