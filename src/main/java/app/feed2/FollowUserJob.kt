/*
 * Sends a follow or unfollow request and, on any failure other than cancellation, sets
 * _isFollowing to the opposite of the requested state.
 */
package app.feed2

import com.zallalio.api.FollowBody
import kotlin.coroutines.cancellation.CancellationException

class FollowUserJob(private val repository: CreatorProfileViewModel, private val userId: String, private val follow: Boolean) {
    suspend operator fun invoke() {
        // A failed request puts the follow state back.
        try {
            repository.api.followUser(FollowBody(targetUserId = userId, targetState = follow))
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (e: Exception) {
            repository._isFollowing.value = !follow
        }
    }
}
