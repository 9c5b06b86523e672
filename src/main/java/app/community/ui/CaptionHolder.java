/*
 * Wraps the shared CaptionComposable singleton in one e0.a_2 during class initialization and
 * exposes it as captionLambda.
 */
package app.community.ui;

import e0.a_2;

public abstract class CaptionHolder {
    static {
        CaptionComposable composable = CaptionComposable.INSTANCE;
        captionLambda = new a_2(507251965, composable, false);
    }

    public static final a_2 captionLambda;
}
