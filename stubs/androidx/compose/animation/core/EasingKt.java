// Stand-in for Compose animation-core's EasingKt under its real name: LinearEasing, the easing that hands the
// fraction back unchanged.
package androidx.compose.animation.core;

public final class EasingKt {
    private EasingKt() {
    }

    public static final kotlin.jvm.functions.Function1<Float, Float> LinearEasing = fraction -> fraction;
}
