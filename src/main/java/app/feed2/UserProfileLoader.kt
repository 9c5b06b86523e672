package app.feed2

import com.zallalio.models.UserProfile

/**
 * Loads the profile of the view model's userId and that user's posts. Each request fails on its
 * own: a failed profile lookup keeps userState and followingState as they were, a failed posts
 * request keeps postsState.
 */
class UserProfileLoader(private val viewModel: UserProfileViewModel) {
    suspend operator fun invoke() {
        runCatching { viewModel.api.getUser(viewModel.userId) }
            .onSuccess { profile: UserProfile ->
                viewModel.userState.value = profile
                viewModel.followingState.value = profile.isFollowing
            }
        // Posts with empty ids are dropped, and for repeated ids only the first is kept.
        runCatching { viewModel.api.getUserPosts(viewModel.userId).allPosts }
            .onSuccess { posts -> viewModel.postsState.value = posts.filter { it.id.isNotEmpty() }.distinctBy { it.id } }
    }
}
