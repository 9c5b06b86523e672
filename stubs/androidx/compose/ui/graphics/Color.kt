// Stand-in for Compose ui-graphics' Color under its real name: the same type as the R8-named stand-in p0.t_2 (a
// typealias), and Color(colorInt), which packs an ARGB int the way p0.K_2.d does.
@file:JvmName("ColorKt")

package androidx.compose.ui.graphics

typealias Color = p0.t_2

/** Color(color: Int): the sRGB color of an ARGB int. */
fun Color(color: Int): Color = p0.t_2(p0.K_2.d(color.toLong() and 0xffffffffL))
