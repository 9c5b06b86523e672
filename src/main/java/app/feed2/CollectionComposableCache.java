/*
 * Holds three shared e0.a_2 values, each built once during class initialization from one
 * ComposeLambdas constant, a fixed integer key and false: emptyStateLambda wraps StudioHeader,
 * loadingLambda wraps SavePosterButton and itemLambda wraps ShareLoopButton.
 */
package app.feed2;

public abstract class CollectionComposableCache {

    public static final e0.a_2 emptyStateLambda;
    public static final e0.a_2 loadingLambda;
    public static final e0.a_2 itemLambda;

    static {
        ComposeLambdas studioHeader = ComposeLambdas.StudioHeader;
        e0.a_2 composableLambda = new e0.a_2(874444793, studioHeader, false);
        emptyStateLambda = composableLambda;
        ComposeLambdas savePoster = ComposeLambdas.SavePosterButton;
        e0.a_2 composableLambda2 = new e0.a_2(855454658, savePoster, false);
        loadingLambda = composableLambda2;
        ComposeLambdas shareLoop = ComposeLambdas.ShareLoopButton;
        e0.a_2 composableLambda3 = new e0.a_2(907077090, shareLoop, false);
        itemLambda = composableLambda3;
    }
}
