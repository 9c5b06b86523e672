// Stand-in for Compose animation-core's TweenSpec and tween(): only what this project calls. Nothing animates
// here; the spec keeps its duration and delay.
package androidx.compose.animation.core

class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0) : FiniteAnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0): TweenSpec<T> = TweenSpec(durationMillis, delayMillis)
