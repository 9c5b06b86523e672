// Stand-in for Compose foundation's SpacerKt (R8 name B.c_2): b(composer, modifier) = Spacer(modifier), g = statusBarsPadding,
// a = BoxWithConstraints; a spacer
// shows nothing.
package B;

public final class c_2 {
    private c_2() {
    }

    public static void b(W.q_2 composer, i0.q_2 modifier) {
    }

    /** g = WindowInsetsPadding's statusBarsPadding (R8 merged it here): there are no insets here, so none is added. */
    public static i0.q_2 g(i0.q_2 modifier) {
        return modifier;
    }

    /** f = WindowInsetsPadding's navigationBarsPadding (R8 merged it here): there are no insets here, so none is added. */
    public static i0.q_2 f(i0.q_2 modifier) {
        return modifier;
    }

    /**
     * a = BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content) (R8 merged it here):
     * there is no layout here, so the constraints are the screen's (LocalConfiguration's screenWidthDp and
     * screenHeightDp); the content is composed once, one level deeper.
     */
    public static void a(i0.q_2 modifier, Object contentAlignment, boolean propagateMinConstraints, C7.f_2 content,
            W.q_2 composer, int changed, int defaults) {
        android.content.res.Configuration configuration = (android.content.res.Configuration)
                composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        y_2 scope = new y_2(configuration.screenWidthDp, configuration.screenHeightDp);
        composer.enterContainer();
        content.a(scope, composer, 0);
        composer.exitContainer();
    }
}
