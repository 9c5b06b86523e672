package app.feed2

/**
 * Only allPosts is returned; getUserPosts takes no cursor, so the first page comes back.
 */
suspend fun CreatorProfileViewModel.fetchUserPosts(userId: String, cursor: String?) =
    api.getUserPosts(id = userId).allPosts
