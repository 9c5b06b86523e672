/*
 * Keeps indexOutput and the selector in step with startIndex. A new startIndex is clamped into the
 * list and applied. Otherwise, an out-of-range selector.j() is pulled back to the last item.
 */
package app.feed4

import androidx.compose.runtime.MutableIntState
import com.zallalio.models.VideoPost

suspend fun PlaylistCursorSync(items: List<VideoPost>, startIndex: Int, selector: F.d_2, indexState: MutableIntState, indexOutput: MutableIntState) {
    if (items.isEmpty()) return
    val changed = startIndex != indexState.intValue
    val next = when {
        // For example, startIndex 9 with 5 items gives 4, while indexState still records 9.
        changed -> startIndex.coerceIn(0, items.lastIndex)
        selector.j() !in items.indices -> items.lastIndex.coerceAtLeast(0)
        else -> null
    }
    if (changed) indexState.intValue = startIndex
    if (next != null) {
        indexOutput.intValue = next
        if (selector.j() != next) F.J_2.t(selector, next)
    }
}
