/*
 * Coroutine body that clears a held post 420 ms later; with no post held it returns at once
 * without waiting.
 */
package app.feed4

import androidx.compose.runtime.MutableState
import com.zallalio.models.VideoPost
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class ClearPostAfterDelay(
    private val postState: MutableState<VideoPost?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        if (postState.value == null) return
        delay(420L)
        postState.value = null
    }
}
