package app.feed2

import com.zallalio.models.UserProfile

class FetchUserPosts2(
    private val repository: CreatorProfileViewModel,
    private val profile: UserProfile
) {
    /**
     * This requests only the "official" placement, and any failure reaches the caller.
     */
    suspend operator fun invoke() = repository.api.getUserPosts(
        id = profile.id,
        placement = "official"
    ).allPosts
}
