// Stand-in for Compose animation-core's InfiniteTransitionKt under its real name: rememberInfiniteTransition and
// animateFloat. No frames come here, so an animated value stays at its initial value.
package androidx.compose.animation.core;

public final class InfiniteTransitionKt {
    private InfiniteTransitionKt() {
    }

    public static InfiniteTransition rememberInfiniteTransition(String label, W.q_2 composer, int changed) {
        return new InfiniteTransition(label);
    }

    public static W.T0_2 animateFloat(InfiniteTransition transition, float initialValue, float targetValue,
            Object animationSpec, String label, W.q_2 composer, int changed, int defaults) {
        return W.d_2.Q(Float.valueOf(initialValue));
    }
}
