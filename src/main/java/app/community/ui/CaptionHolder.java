package app.community.ui;

import lambdas.ComposableLambda;

public abstract class CaptionHolder {
    static {
        CaptionComposable composable = CaptionComposable.INSTANCE;
        // Created once when the class loads, so every caller shares this lambda.
        captionLambda = new ComposableLambda(507251965, composable, false);
    }

    public static final ComposableLambda captionLambda;
}
