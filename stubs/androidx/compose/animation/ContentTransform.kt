// Stand-in for Compose animation's ContentTransform and `togetherWith`: only what this project calls. Nothing
// animates here; the transform keeps the content's enter and exit transitions.
package androidx.compose.animation

class ContentTransform(val targetContentEnter: EnterTransition, val initialContentExit: ExitTransition)

infix fun EnterTransition.togetherWith(exit: ExitTransition): ContentTransform = ContentTransform(this, exit)
