package app.feed4

import androidx.compose.ui.graphics.Color
import java.util.concurrent.ConcurrentHashMap

/**
 * The muted colours extractPaletteColor has sampled so far, by thumbnail URL. Only successful samples are stored;
 * a failed one leaves no entry.
 */
internal object PaletteColorCache {
    val colors: MutableMap<String, Color> = ConcurrentHashMap()
}
