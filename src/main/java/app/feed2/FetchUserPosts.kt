package app.feed2

/**
 * Only allPosts is returned, and a null cursor is passed on unchanged.
 */
suspend fun CreatorProfileViewModel.fetchUserPosts(userId: String, cursor: String?) =
    api.getUserPosts(userId = userId, cursor = cursor).allPosts
