// Stand-in for Compose animation's ExitTransition with fadeOut() and scaleOut(): only what this project calls.
// Nothing animates here; a transition keeps its fade and scale parts, and `+` combines two (the left side's part
// wins where both have one, as in the library).
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.tween

class ExitTransition(
    val fadeSpec: FiniteAnimationSpec<Float>?,
    val targetAlpha: Float,
    val scaleSpec: FiniteAnimationSpec<Float>?,
    val targetScale: Float,
) {
    operator fun plus(exit: ExitTransition): ExitTransition =
        ExitTransition(
            fadeSpec ?: exit.fadeSpec,
            if (fadeSpec != null) targetAlpha else exit.targetAlpha,
            scaleSpec ?: exit.scaleSpec,
            if (scaleSpec != null) targetScale else exit.targetScale,
        )
}

fun fadeOut(animationSpec: FiniteAnimationSpec<Float> = tween(), targetAlpha: Float = 0f): ExitTransition =
    ExitTransition(animationSpec, targetAlpha, null, 1f)

fun scaleOut(animationSpec: FiniteAnimationSpec<Float> = tween(), targetScale: Float = 0f): ExitTransition =
    ExitTransition(null, 1f, animationSpec, targetScale)
