/*
 * Loads an image as a tiny software bitmap, averages its sufficiently opaque pixels into one
 * colour, and clamps that colour's saturation and brightness into a muted range. The result is
 * cached by URL. A missing drawable, no usable pixels, or any failure yields null.
 */
package app.feed4

import android.content.Context
import android.graphics.Color
import androidx.compose.ui.graphics.Color as ComposeColor
import androidx.core.graphics.drawable.toBitmap
import coil.imageLoader
import coil.request.ImageRequest

internal suspend fun extractPaletteColor(context: Context, url: String): ComposeColor? {
    return runCatching {
        val request = ImageRequest.Builder(context).apply {
            data(url)
            // Hardware bitmaps can't be read with getPixels, so software decoding is required.
            allowHardware(false)
            // A small target size keeps the pixel loop short.
            size(24, 24)
        }.build()
        val drawable = context.imageLoader.execute(request).drawable ?: return null
        val bitmap = drawable.toBitmap()
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        // Long sums can't overflow while the channel values are added up.
        var red = 0L
        var green = 0L
        var blue = 0L
        var count = 0L
        // Samples every fourth pixel, skipping mostly transparent ones.
        pixels.forEachIndexed { index, pixel ->
            if (index % 4 != 0 || Color.alpha(pixel) < 32) return@forEachIndexed
            red += Color.red(pixel)
            green += Color.green(pixel)
            blue += Color.blue(pixel)
            count++
        }
        if (count == 0L) return null
        val hsv = FloatArray(3)
        Color.RGBToHSV((red / count).toInt(), (green / count).toInt(), (blue / count).toInt(), hsv)
        // Clamping turns a near-white average with saturation 0.05 and value 0.95 into 0.34 and
        // 0.52, which gives a muted tint.
        hsv[1] = hsv[1].coerceIn(0.34f, 0.68f)
        hsv[2] = hsv[2].coerceIn(0.28f, 0.52f)
        ComposeColor(Color.HSVToColor(hsv)).also { PaletteColorCache.colors[url] = it }
    }.getOrNull()
}
