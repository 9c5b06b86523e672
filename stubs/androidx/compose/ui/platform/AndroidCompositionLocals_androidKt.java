// Stand-in for Compose ui's AndroidCompositionLocals_androidKt: a = LocalConfiguration, b = LocalContext,
// e = LocalSavedStateRegistryOwner, f = LocalView. The ComposeView stand-in (H0.q0_2) provides them at the root of its composition.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final W.U0_2 a = new W.U0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final W.U0_2 b = new W.U0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final W.U0_2 e = new W.U0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
    });
    public static final W.U0_2 f = new W.U0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    /** LocalLifecycleOwner (lifecycle-runtime-compose's, P1.b_2.a). */
    public static W.U0_2 getLocalLifecycleOwner() {
        return P1.b_2.a;
    }

    private AndroidCompositionLocals_androidKt() {
    }
}
