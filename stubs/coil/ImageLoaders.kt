// Stand-in for Coil's coil.imageLoader extension (Context.imageLoader): the process-wide loader of the R8-named
// stand-in, c4.a_2.a(context).
@file:JvmName("ImageLoaders")

package coil

import android.content.Context

val Context.imageLoader: c4.l
    get() = c4.a_2.a(this)
