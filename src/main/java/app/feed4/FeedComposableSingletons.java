/*
 * Wraps the scrim and close instances of FeedComposableLambda in e0.a_2 objects once, at class
 * load, each with its own fixed integer key.
 */
package app.feed4;

public abstract class FeedComposableSingletons {
    public static final e0.a_2 scrimComposable;
    public static final e0.a_2 closeComposable;

    static {
        FeedComposableLambda scrim = FeedComposableLambda.scrimLambda;
        scrimComposable = new e0.a_2(-2095915144, scrim, false);
        FeedComposableLambda close = FeedComposableLambda.closeLambda;
        closeComposable = new e0.a_2(1219138021, close, false);
    }
}
