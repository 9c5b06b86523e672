// Stand-in for Compose animation's AnimatedContentTransitionScope, the receiver of AnimatedContent's
// transitionSpec: the states it moves between.
package androidx.compose.animation

interface AnimatedContentTransitionScope<S> {
    val initialState: S
    val targetState: S
}
