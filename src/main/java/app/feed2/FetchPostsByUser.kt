package app.feed2

class FetchPostsByUser(
    private val repository: CreatorProfileViewModel,
    private val userId: String
) {
    /**
     * placement is left at getUserPosts' default, and failures reach the caller.
     */
    suspend operator fun invoke() = repository.api.getUserPosts(id = userId).allPosts
}
