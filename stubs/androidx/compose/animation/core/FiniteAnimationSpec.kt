// Stand-in for Compose animation-core's FiniteAnimationSpec: only the type. Nothing animates here.
package androidx.compose.animation.core

interface FiniteAnimationSpec<T>
