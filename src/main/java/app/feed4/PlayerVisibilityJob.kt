/*
 * Handles the post at progress.o() in two parts. First, if a cast session exists, a() is true and
 * a different post is loaded, it sends the queue from that post onward, a metadata_update message
 * and a playlist load to the cast device. Second, it calls K0 on the local player with 1 when
 * unmuted and 0 when muted. Only when muted does it then poll the player and move progress to the
 * next index.
 */
package app.feed4

import android.content.Context
import android.os.Looper
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import app.cast.CastManager
import app.cast.MetadataUpdateCallback
import app.util.CollectionOps
import com.google.android.gms.common.api.Status
import com.google.android.gms.internal.cast.zzbs
import com.zallalio.models.VideoPost
import kotlinx.coroutines.delay

suspend fun PlayerVisibilityJob(progress: F.d_2, posts: List<VideoPost>, players: Map<Int, ExoPlayer>, context: Context, muteState: MutableState<Boolean>) {
    val index = progress.o()
    posts.getOrNull(index)?.let { post ->
        val queue = CollectionOps.queueFrom(index, posts)
        val castContext = CastManager.getCastContext(context)
        if (castContext != null) {
            val current = castContext.b().c()
            // Comparing loadedPostId keeps the same post from being sent to the cast device again
            // on later runs.
            if (current != null && current.a() && CastManager.loadedPostId != post.id) {
                CastManager.setPlaylist(post, queue)
                val payload = CastManager.toCastPayload(post).customData
                payload.put("type", "metadata_update")
                CastManager.castContext?.b()?.c()?.let { session ->
                    val message = payload.toString()
                    com.google.android.gms.common.internal.H_2.e("Must be called from the main thread.")
                    val client = session.i
                    // With no client, a pending result is created on the main looper with its
                    // Status already set, so the callback still runs.
                    val pending: com.google.android.gms.common.api.q_2? = if (client == null) {
                        com.google.android.gms.common.api.internal.y_2(Looper.getMainLooper()).also { it.setResult(Status(17, null, null, null)) }
                    } else {
                        zzbs.zza(client.g("urn:x-cast:com.zallalio.app", message), p5.M_2.a, p5.M_2.b)
                    }
                    pending?.setResultCallback(MetadataUpdateCallback.INSTANCE)
                }
                CastManager.loadPlaylist()
            }
        }
    }
    // If there is no player at this index, the job ends after any cast work.
    val player = players[index] ?: return
    (player as j2.E_2).K0(if (!muteState.value) 1 else 0)
    if (!muteState.value) return
    while (true) {
        delay(500L)
        // The loop checks every 500 ms until c() returns 4. For example, at index 2 of 5 posts,
        // progress moves to index 3. At the last index, the loop just ends.
        if (player.c() != 4) continue
        val next = index + 1
        if (next < posts.size) F.J_2.g(progress, next)
        break
    }
}
