// Stand-in for Compose animation's EnterTransition with fadeIn() and scaleIn(): only what this project calls.
// Nothing animates here; a transition keeps its fade and scale parts, and `+` combines two (the left side's part
// wins where both have one, as in the library).
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.tween

class EnterTransition(
    val fadeSpec: FiniteAnimationSpec<Float>?,
    val initialAlpha: Float,
    val scaleSpec: FiniteAnimationSpec<Float>?,
    val initialScale: Float,
) {
    operator fun plus(enter: EnterTransition): EnterTransition =
        EnterTransition(
            fadeSpec ?: enter.fadeSpec,
            if (fadeSpec != null) initialAlpha else enter.initialAlpha,
            scaleSpec ?: enter.scaleSpec,
            if (scaleSpec != null) initialScale else enter.initialScale,
        )
}

fun fadeIn(animationSpec: FiniteAnimationSpec<Float> = tween(), initialAlpha: Float = 0f): EnterTransition =
    EnterTransition(animationSpec, initialAlpha, null, 1f)

fun scaleIn(animationSpec: FiniteAnimationSpec<Float> = tween(), initialScale: Float = 0f): EnterTransition =
    EnterTransition(null, 1f, animationSpec, initialScale)
