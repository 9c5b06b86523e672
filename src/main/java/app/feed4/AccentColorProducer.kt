package app.feed4

import android.content.Context
import com.zallalio.models.VideoPost
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The producer of FeedScreen.feedContent's accent colour (W.d_2.R, produceState): the state starts from the accent
 * hashed from the post's metadata, and once the post's thumbnail has been sampled (extractPaletteColor) it takes the
 * thumbnail's muted colour. No post, a blank thumbnail URL or a failed sample keep the hashed accent. The receiver
 * is the produced state itself.
 */
internal class AccentColorProducer(
    private val accent: Long,
    private val post: VideoPost?,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : C7.e_2 {
    override fun invoke(state: Any?, continuation: Any?): Any? {
        val produce: suspend () -> Unit = { produce(state as W.X_2) }
        @Suppress("UNCHECKED_CAST")
        return produce.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun produce(state: W.X_2) {
        val url = post?.thumbnailUrl?.trim().orEmpty()
        if (url.isEmpty()) return
        val color = extractPaletteColor(context, url) ?: return
        state.setValue(color)
    }
}
