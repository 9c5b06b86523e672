// Stand-in for Compose animation's EnterExitTransitionKt as Java callers see it after R8 (the $default forms, with
// the mask of defaulted arguments last): slideInHorizontally, slideOutHorizontally, fadeIn and fadeOut. Only what
// this project calls. Nothing animates or slides here: a slide is a transition with no fade or scale part (the
// offset function is not kept), and a fade hands on to the Kotlin stand-in's fadeIn/fadeOut.
package androidx.compose.animation;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TweenSpecKt;
import kotlin.jvm.functions.Function1;

public final class EnterExitTransitionKt {
    private EnterExitTransitionKt() {
    }

    /** slideInHorizontally(initialOffsetX = offset), the animation spec defaulted. */
    public static EnterTransition slideInHorizontally(Function1 initialOffsetX) {
        return new EnterTransition(null, 1f, null, 1f);
    }

    /** slideOutHorizontally(targetOffsetX = offset), the animation spec defaulted. */
    public static ExitTransition slideOutHorizontally(Function1 targetOffsetX) {
        return new ExitTransition(null, 1f, null, 1f);
    }

    /** fadeIn$default: bit 1 of defaults = default spec, bit 2 = default initialAlpha (0). */
    public static EnterTransition fadeIn(FiniteAnimationSpec animationSpec, int defaults) {
        return EnterTransitionKt.fadeIn((defaults & 1) != 0 ? TweenSpecKt.tween(300, 0) : animationSpec, 0f);
    }

    /** fadeOut$default: bit 1 of defaults = default spec, bit 2 = default targetAlpha (0). */
    public static ExitTransition fadeOut(FiniteAnimationSpec animationSpec, int defaults) {
        return ExitTransitionKt.fadeOut((defaults & 1) != 0 ? TweenSpecKt.tween(300, 0) : animationSpec, 0f);
    }
}
