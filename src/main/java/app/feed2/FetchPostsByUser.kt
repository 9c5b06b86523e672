package app.feed2

class FetchPostsByUser(
    private val repository: CreatorProfileViewModel,
    private val userId: String
) {
    /**
     * tab is left at getUserPosts' default, and failures reach the caller.
     */
    suspend operator fun invoke() = repository.api.getUserPosts(userId = userId).allPosts
}
