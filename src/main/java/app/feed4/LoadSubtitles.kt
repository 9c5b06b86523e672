/*
 * Fetches a post's subtitle text on the IO dispatcher and publishes the parsed VTT cues into the
 * given state.
 */
package app.feed4

import androidx.compose.runtime.MutableState
import com.zallalio.models.VideoPost
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun loadSubtitles(post: VideoPost, subtitles: MutableState<List<VttCue>>) {
    try {
        val text = withContext(Dispatchers.IO) { (SubtitleLoader(post, null) as suspend kotlinx.coroutines.CoroutineScope.() -> String)(this) }
        // Parsing and the state write happen back on the caller's context, after withContext
        // returns.
        subtitles.value = app.ui.AppUtils.parseVttCues(text)
    } catch (e: Exception) {
        // Failures leave the current subtitles unchanged.
    }
}
