/*
 * After 450 ms, calls onSelected only if the index and current id still match what the caller
 * expected and the post still sits at the given position.
 */
package app.feed4

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.zallalio.models.VideoPost
import kotlinx.coroutines.delay

internal suspend fun delayedSelectionCheck(
    expectedIndex: Int,
    post: VideoPost,
    posts: List<VideoPost>,
    position: Int,
    onSelected: (VideoPost) -> Unit,
    indexSource: MutableIntState,
    currentId: MutableState<String?>
) {
    delay(450)
    if (expectedIndex != indexSource.intValue) return
    if (currentId.value != post.id) return

    val currentPost = posts.getOrNull(position)
    if (currentPost?.id == post.id) {
        onSelected.invoke(post)
    }
}
