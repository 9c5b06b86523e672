/*
 * Fetches the user with the stored id from the api, and any errors reach the caller.
 */
package app.feed2

class FetchUserProfile(
    private val repository: CreatorProfileViewModel,
    private val userId: String
) {
    suspend operator fun invoke() = repository.api.getUser(userId)
}
