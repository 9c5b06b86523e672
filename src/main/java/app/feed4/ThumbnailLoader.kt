/*
 * Sets the state to token, then replaces it with a palette color for the post's trimmed thumbnail
 * URL, taken from PaletteColorCache or extracted on the IO dispatcher. A blank URL or a null
 * result leaves token in place.
 */
package app.feed4

import android.content.Context
import com.zallalio.models.VideoPost
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ThumbnailLoader(
  private val token: androidx.compose.ui.graphics.Color,
  private val post: VideoPost?,
  private val context: Context,
) {
  suspend operator fun invoke(state: androidx.compose.runtime.MutableState<androidx.compose.ui.graphics.Color?>) {
    state.value = token
    val thumbUrl = post?.thumbnailUrl?.trim().orEmpty()
    if (thumbUrl.isEmpty()) return
    val cached = PaletteColorCache.colors[thumbUrl]
    val result =
      cached ?: withContext(Dispatchers.IO) {
        extractPaletteColor(context, thumbUrl)
      }
    if (result != null) {
      state.value = androidx.compose.ui.graphics.Color(result.value)
    }
  }
}
