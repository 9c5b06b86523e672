/*
 * Sends a follow or unfollow request. On any failure other than cancellation, it writes
 * previousFollowState back into followStates.
 */
package app.feed4

import com.zallalio.api.FollowBody
import kotlin.coroutines.cancellation.CancellationException

class FollowUserJob(private val repository: LibraryViewModel, private val userId: String, private val follow: Boolean, private val previousFollowState: Boolean) {
    suspend fun run() {
        try {
            repository.api.followUser(FollowBody(userId, follow))
        } catch (cancelled: CancellationException) {
            // Rethrown so a cancelled coroutine does not roll back the follow state.
            throw cancelled
        } catch (error: Exception) {
            // Roll back the optimistic follow state
            repository.followStates[userId] = previousFollowState
        }
    }
}
