/*
 * Waits 550 ms, then turns loading on and clears the error; the mid-play rating flag is raised
 * only when a post exists.
 */
package app.feed4

import androidx.compose.runtime.MutableState
import com.zallalio.models.VideoPost
import kotlinx.coroutines.delay

suspend fun delayedResetJob(
    post: VideoPost?,
    isLoading: MutableState<Boolean>,
    error: MutableState<String?>,
    showMidPlayRating: MutableState<Boolean>,
) {
    delay(550)
    isLoading.value = true
    error.value = null
    if (post != null) showMidPlayRating.value = true
}
