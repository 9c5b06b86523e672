/*
 * Declares the Retrofit contract for the app's backend. Each suspend method is one HTTP call, with
 * its path resolved against the Retrofit instance's base URL and its bodies converted by that
 * instance's converter. Feeds, saved lists, search, history and comments page through an opaque
 * cursor string: pass null for the first page, then a cursor taken from the previous reply.
 * Uploading post media takes several calls in sequence. Any call, including those returning
 * nothing, throws on a non-2xx status.
 */
package com.zallalio.api

import com.zallalio.models.CharacterDetailResponse
import com.zallalio.models.CharacterRosterResponse
import com.zallalio.models.TagSearchResponse
import com.zallalio.models.UserProfile
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Header
import retrofit2.http.HeaderMap
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * Retrofit.create builds the implementation at runtime. Default argument values are filled in by
 * Kotlin at the call site, so Retrofit receives them as ordinary values and sends them.
 */
interface Music360Api {
    @GET("v1/categories/grouped")
    suspend fun getCategories(): CategoriesResponse

    /**
     * Null query values are left out of the URL. For example, getLatestFeed(category = "rap")
     * sends limit=20, category=rap and type=video, with no cursor, vibe, characterId or
     * subcategory.
     */
    @GET("feed/latest")
    suspend fun getLatestFeed(
        @Query("cursor") cursor: String? = null,
        @Query("limit") limit: Int = 20,
        @Query("category") category: String? = null,
        @Query("vibe") vibe: String? = null,
        @Query("characterId") characterId: String? = null,
        @Query("type") type: String = "video",
        @Query("subcategory") subcategory: String? = null,
    ): FeedPage

    @GET("feed/for-you")
    suspend fun getForYouFeed(
        @Query("cursor") cursor: String? = null,
        @Query("limit") limit: Int = 20,
    ): FeedPage

    @GET("feed/following")
    suspend fun getFollowingFeed(
        @Query("cursor") cursor: String? = null,
        @Query("limit") limit: Int = 20,
    ): FeedPage

    @GET("v1/me/wallet")
    suspend fun getWallet(): WalletResponse

    /**
     * Returns the wallet, so a purchase and the refreshed balance come back in one round trip
     * instead of a separate getWallet call.
     */
    @POST("v1/me/purchases")
    suspend fun recordPurchase(@Body body: PurchaseBody): WalletResponse

    @POST("v1/ads/events")
    suspend fun reportAdEvent(@Body body: AdEventBody): AdEventResponse

    @GET("v1/me/history")
    suspend fun getHistory(@Query("cursor") cursor: String? = null): FeedPage

    @GET("v1/me/liked")
    suspend fun getLiked(@Query("cursor") cursor: String? = null): FeedPage

    @GET("v1/me/saved")
    suspend fun getSaved(@Query("cursor") cursor: String? = null): FeedPage

    @GET("v1/me/saved/collections")
    suspend fun getCollections(): CollectionsResponse

    @POST("v1/me/saved/collections")
    suspend fun createCollection(@Body body: CollectionNameBody): CollectionResponse

    @PATCH("v1/me/saved/collections/{id}")
    suspend fun renameCollection(@Path("id") id: String, @Body body: CollectionNameBody): CollectionResponse

    /**
     * Methods with no return type discard the response body. Success means only that no exception
     * was thrown.
     */
    @DELETE("v1/me/saved/collections/{id}")
    suspend fun deleteCollection(@Path("id") id: String)

    @GET("v1/me/saved/collections/{id}/posts")
    suspend fun getCollectionPosts(
        @Path("id") id: String,
        @Query("cursor") cursor: String? = null,
    ): FeedPage

    @POST("v1/me/saved/collections/{id}/posts")
    suspend fun addCollectionPost(@Path("id") id: String, @Body body: CollectionPostBody)

    @DELETE("v1/me/saved/collections/{id}/posts/{postId}")
    suspend fun removeCollectionPost(@Path("id") id: String, @Path("postId") postId: String)

    @POST("auth/sync")
    suspend fun authSync()

    @POST("actions/follow")
    suspend fun followUser(@Body body: FollowBody)

    /**
     * Retrofit URL-encodes q, so raw text with spaces or symbols can be passed. An empty string
     * still sends q with no value.
     */
    @GET("discover/search/tags")
    suspend fun searchTags(@Query("q") q: String): TagSearchResponse

    @GET("discover/search/accounts")
    suspend fun searchAccounts(@Query("q") q: String): AccountSearchResponse

    @GET("discover/search/posts")
    suspend fun searchPosts(
        @Query("q") q: String,
        @Query("limit") limit: Int = 24,
    ): FeedPage

    @GET("v1/characters")
    suspend fun getCharacters(): CharacterRosterResponse

    /**
     * knownFollowing is a nullable Boolean: null omits the parameter, while true or false are sent
     * as the text "true" or "false".
     */
    @GET("v1/characters/{id}")
    suspend fun getCharacter(
        @Path("id") id: String,
        @Query("placement") placement: String? = null,
        @Query("knownFollowing") knownFollowing: Boolean? = null,
    ): CharacterDetailResponse

    @GET("v1/characters/{id}/profile-header")
    suspend fun getCharacterHeader(
        @Path("id") id: String,
        @Query("knownFollowing") knownFollowing: Boolean? = null,
    ): CharacterHeaderResponse

    /**
     * These flags are Ints rather than Booleans and go out as numbers. With only the id given, the
     * call sends lazySections=1, includeProfile=1 and mediaOnly=0, and omits knownFollowing.
     */
    @GET("v1/characters/{id}/profile-buckets")
    suspend fun getCharacterProfileBuckets(
        @Path("id") id: String,
        @Query("lazySections") lazySections: Int = 1,
        @Query("knownFollowing") knownFollowing: Boolean? = null,
        @Query("includeProfile") includeProfile: Int = 1,
        @Query("mediaOnly") mediaOnly: Int = 0,
    ): CharacterProfileBucketsResponse

    /**
     * Fetches one named bucket for a character, with section placed as a path segment after the
     * id.
     */
    @GET("v1/characters/{id}/profile-buckets/{section}")
    suspend fun getCharacterProfileBucketSection(
        @Path("id") id: String,
        @Path("section") section: String,
    ): CharacterProfileBucketSectionResponse

    @GET("v1/users/{id}")
    suspend fun getUser(@Path("id") id: String): UserProfile

    @GET("v1/users/{id}/posts")
    suspend fun getUserPosts(
        @Path("id") id: String,
        @Query("limit") limit: Int = 24,
        @Query("placement") placement: String? = null,
    ): FeedPage

    @POST("actions/like")
    suspend fun likePost(@Body body: LikeBody)

    @POST("actions/save")
    suspend fun savePost(@Body body: SaveBody)

    @POST("actions/hide")
    suspend fun hidePost(@Body body: HideBody)

    @POST("actions/report")
    suspend fun reportPost(@Body body: ReportBody)

    @POST("actions/block")
    suspend fun blockUser(@Body body: BlockBody)

    /**
     * sort defaults to "top" and cursor comes last, so a first-page call needs only the post id.
     */
    @GET("v1/posts/{id}/comments")
    suspend fun getComments(
        @Path("id") id: String,
        @Query("limit") limit: Int = 20,
        @Query("sort") sort: String = "top",
        @Query("cursor") cursor: String? = null,
    ): CommentsPage

    @POST("v1/posts/{id}/comments")
    suspend fun postComment(@Path("id") id: String, @Body body: PostCommentBody): CommentResponse

    @GET("v1/comments/{id}/replies")
    suspend fun getCommentReplies(
        @Path("id") id: String,
        @Query("limit") limit: Int = 20,
        @Query("cursor") cursor: String? = null,
    ): CommentsPage

    @POST("actions/comment-like")
    suspend fun likeComment(@Body body: CommentLikeBody)

    @POST("v1/posts/{id}/share")
    suspend fun logShare(@Path("id") id: String)

    // ── Remix / Creator ──

    @POST("v1/posts/remix")
    suspend fun createRemixPost(@Body body: RemixPostBody): RemixPostResponse

    @POST("v1/posts")
    suspend fun createUserPost(@Body body: UserPostBody): RemixPostResponse

    @DELETE("v1/posts/{id}")
    suspend fun deletePost(@Path("id") id: String): OkResponse

    @GET("v1/posts/{id}/sound")
    suspend fun getPostSound(@Path("id") id: String): PostSoundResponse

    /**
     * Uses POST with a body rather than GET, so playback for a batch of posts arrives in one round
     * trip. getPostPlayback fetches a single post by path id.
     */
    @POST("v1/posts/playback")
    suspend fun getPostsPlayback(@Body body: PostPlaybackBatchBody): PostPlaybackBatchResponse

    @GET("v1/posts/{id}/playback")
    suspend fun getPostPlayback(@Path("id") id: String): PostPlaybackResponse

    /**
     * First step of the ticketed upload. uploadMediaToTicket and then completePostMediaUpload
     * follow for the same post id.
     */
    @POST("v1/posts/{id}/media/upload-url")
    suspend fun requestPostMediaUploadUrl(
        @Path("id") id: String,
        @Body body: MediaUploadUrlBody,
    ): MediaUploadTicket

    @PUT
    suspend fun uploadMediaToTicket(
        @Url url: String,
        @HeaderMap headers: Map<String, String>,
        @Body body: RequestBody,
    )

    @POST("v1/posts/{id}/media/upload-complete")
    suspend fun completePostMediaUpload(
        @Path("id") id: String,
        @Body body: MediaUploadCompleteBody,
    ): MediaUploadCompleteResponse

    /**
     * The same upload token is passed twice by the caller, once as the x-upload-token header and
     * once as the uploadToken query parameter.
     */
    @POST("v1/posts/{id}/media/upload")
    suspend fun uploadPostMedia(
        @Path("id") id: String,
        @Header("x-upload-token") xUploadToken: String,
        @Query("uploadToken") uploadToken: String,
        @Body body: RequestBody,
    ): MediaUploadCompleteResponse

    /**
     * Unlike uploadPostMedia, this variant takes no token argument, only the post id and the raw
     * body.
     */
    @POST("v1/posts/{id}/media/upload-raw")
    suspend fun uploadPostMediaRaw(
        @Path("id") id: String,
        @Body body: RequestBody,
    ): MediaUploadCompleteResponse

    @POST("v1/playback/session")
    suspend fun createPlaybackSession(): PlaybackSessionResponse

    /**
     * The singular and plural download-session paths differ by one letter. Each takes its own body
     * type and returns its own response type.
     */
    @POST("v1/playback/download-session")
    suspend fun createPlaybackDownloadSession(
        @Body body: DownloadSessionBody,
    ): DownloadSessionResponse

    @POST("v1/playback/download-sessions")
    suspend fun createPlaybackDownloadSessions(
        @Body body: DownloadSessionsBody,
    ): DownloadSessionsResponse

    // ── Community / Leaderboards ──

    @GET("v1/community/battles")
    suspend fun getCommunityBattles(): CommunityBattlesResponse

    /**
     * Returns a single CommunityBattleResponse, while getCommunityBattles returns the list
     * wrapper.
     */
    @POST("v1/community/battles/{id}/vote")
    suspend fun voteCommunityBattle(
        @Path("id") id: String,
        @Body body: BattleVoteBody,
    ): CommunityBattleResponse

    @GET("v1/leaderboards/creators")
    suspend fun getCreatorLeaderboards(): CreatorLeaderboardsResponse

    @GET("v1/app-config")
    suspend fun getAppConfig(): AppConfigResponse

    // ── Notification Preferences ──

    @GET("v1/me/notification-preferences")
    suspend fun getNotificationPreferences(): NotificationPreferencesResponse

    /**
     * The body always carries all four switches, so a caller changing one should copy the current
     * values and alter only that field.
     */
    @PUT("v1/me/notification-preferences")
    suspend fun putNotificationPreferences(@Body body: NotificationPreferences): NotificationPreferencesResponse

    @POST("v1/me/push-tokens")
    suspend fun registerPushToken(@Body body: PushTokenBody): OkResponse

    // DELETE with a request body needs the generic HTTP annotation
    @HTTP(method = "DELETE", path = "v1/me/push-tokens", hasBody = true)
    suspend fun deletePushToken(@Body body: PushTokenDeleteBody): OkResponse

    // ── User Preferences ──

    @GET("v1/me/preferences")
    suspend fun getPreferences(): PreferencesResponse

    /**
     * Discards the reply, unlike putNotificationPreferences, which returns the stored settings.
     */
    @PUT("v1/me/preferences")
    suspend fun putPreferences(@Body body: PreferencesBody)
}
