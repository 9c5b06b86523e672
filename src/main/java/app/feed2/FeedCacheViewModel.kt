/*
 * Holds the viewer's library (saved, liked, history, own and collab posts, and saved collections)
 * as a StateFlow. It is first filled synchronously from JSON lists cached in SharedPreferences and
 * then refreshed by LoadLibraryJob, launched from init. FeedMutation events reach the on*
 * handlers, which either rewrite the current SuccessState or update the side flows for audio
 * tracks, remix counts and active uploads. Loading, collection and prefetch work is handed to job
 * objects that receive this view model and run in viewModelScope.
 */
package app.feed2

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.feed3.ChatEvents.FeedMutation
import app.feed4.CreationActivityCache
import app.feed4.SavedPostsStorage
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.zallalio.api.Music360Api
import com.zallalio.api.PostSound
import com.zallalio.api.PostPlaybackBatchBody
import com.zallalio.models.Collection
import com.zallalio.models.VideoPost
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import java.lang.reflect.Type

class FeedCacheViewModel(
    @JvmField internal val context: Context,
    internal val api: Music360Api,
) : ViewModel() {
    /**
     * Property initialisers run in declaration order, so prefs, gson and postListType must stay
     * above stateFlow, whose initial value already reads them through buildLibraryState.
     */
    private val prefs = context.getSharedPreferences("music360_feed", Context.MODE_PRIVATE)
    private val gson = Gson()
    /**
     * The TypeToken keeps the generic element type, so Gson builds VideoPost objects rather than
     * plain maps.
     */
    private val postListType: Type = object : TypeToken<List<VideoPost>>() {}.type

    /**
     * Built during construction: it is SuccessState when any cached list has posts, otherwise
     * EmptyLibraryState, and it stays that way until the first load replaces it.
     */
    @JvmField val stateFlow = MutableStateFlow<UiState>(
        buildLibraryState()?.let { data -> SuccessState(data) } ?: EmptyLibraryState,
    )
    val libraryState: StateFlow<UiState> = stateFlow.asStateFlow()
    /**
     * Exposes the flow held by CreationActivityCache; this view model does not own it.
     */
    val itemsState = CreationActivityCache.itemsState
    init {
        viewModelScope.launch {
            // Refreshes over the cached snapshot with a null collection id and name, the same call
            // revealPendingPosts and onAudioPlaybackEnded make.
            LoadLibraryJob(this@FeedCacheViewModel, null, null)()
        }
    }

    /** New posts announced by FeedMutation.PrependPending and not shown yet (ObserveFeedJob counts them). */
    internal var pendingPrependCount = 0

    /** Each post's sound (audio track), by post id, as FeedMutation.UpdateAudioTrack reports it. */
    val audioTracks = MutableStateFlow<Map<String, PostSound>>(emptyMap())

    /** The number of remixes of each post, by post id, as FeedMutation.UpdateRemixParentCount reports it. */
    val remixCounts = MutableStateFlow<Map<String, Int>>(emptyMap())

    /** The viewer's uploads still in progress: added when one starts, dropped when it goes live. */
    val activeUploadMineIds = MutableStateFlow<Set<String>>(emptySet())

    /** Shows the waiting posts: the count starts again and the library is loaded again. */
    internal fun revealPendingPosts() {
        pendingPrependCount = 0
        viewModelScope.launch { LoadLibraryJob(this@FeedCacheViewModel, null, null)() }
    }

    /**
     * Swaps in the new post wherever its id appears in the shown lists; a post not shown changes
     * nothing.
     */
    internal fun onUpdatePost(event: FeedMutation.UpdatePost) =
        updateLibraryPosts { if (it.id == event.post.id) event.post else it }

    internal fun onUpdateAudioTrack(event: FeedMutation.UpdateAudioTrack) {
        // Adding to the map builds a new map, so the StateFlow sees a changed value and emits it;
        // a second event for the same post replaces the first sound.
        audioTracks.value = audioTracks.value + (event.postId to event.sound)
    }

    /**
     * Only the like count and the viewer's liked flag change; the rest of the matching post is
     * kept.
     */
    internal fun onUpdateAudioLikeCount(event: FeedMutation.UpdateAudioLikeCount) =
        updateLibraryPosts { if (it.id == event.postId) it.copy(likeCount = event.likeCount, isLikedByMe = event.isLiked) else it }

    internal fun onUpdateCollectionCounts(event: FeedMutation.UpdateCollectionCounts) {
        // Before the library is shown, the event is dropped; collections other than the matching
        // one are kept as they are.
        val data = (stateFlow.value as? SuccessState)?.data ?: return
        val collections = data.savedCollections.map {
            if (it.id == event.collectionId) it.copy(postCount = event.postCount, videoCount = event.postCount) else it
        }
        stateFlow.value = SuccessState(data.copy(savedCollections = collections))
    }

    internal fun onUpdateRemixParentCount(event: FeedMutation.UpdateRemixParentCount) {
        remixCounts.value = remixCounts.value + (event.postId to event.remixCount)
    }

    /**
     * Returning null makes mapNotNull in updateLibraryPosts drop the post, e.g. removing "a" from
     * a liked list [a, b] leaves [b].
     */
    internal fun onRemovePost(event: FeedMutation.RemovePost) = updateLibraryPosts { if (it.id == event.postId) null else it }

    internal fun onAddActiveUploadMineId(event: FeedMutation.AddActiveUploadMineId) {
        // Set semantics: starting an id that is already present leaves the set equal.
        activeUploadMineIds.value = activeUploadMineIds.value + event.postId
    }

    internal fun onReceiveLiveSignal(event: FeedMutation.ReceiveLiveSignal) {
        // Removing an id that is not in the set leaves it unchanged.
        activeUploadMineIds.value = activeUploadMineIds.value - event.postId
    }

    /** The post that finished playing is in the history now, so the library is loaded again. */
    internal fun onAudioPlaybackEnded() {
        viewModelScope.launch { LoadLibraryJob(this@FeedCacheViewModel, null, null)() }
    }

    /** Applies transform to every post of every list shown (null drops the post); nothing before the library is shown. */
    private fun updateLibraryPosts(transform: (VideoPost) -> VideoPost?) {
        // The data class is rebuilt positionally: every post list, including each saved
        // collection's list, is mapped, while collections, selection, history cursor and paging
        // flags are copied unchanged.
        val data = (stateFlow.value as? SuccessState)?.data ?: return
        fun List<VideoPost>.mapped() = mapNotNull(transform)
        stateFlow.value = SuccessState(
            LibraryData(
                data.collection.mapped(), data.savedCollections, data.savedCollectionPosts.mapValues { it.value.mapped() },
                data.selectedSavedCollectionId, data.liked.mapped(), data.history.mapped(), data.historyCursor,
                data.historyLoadingMore, data.historyHasMore, data.posts.mapped(), data.collabPosts.mapped(),
            ),
        )
    }

    internal fun saveList(key: String, posts: List<VideoPost>) {
        // Overwrites the whole list under the key, and apply() writes in the background;
        // buildLibraryState reads these keys on the next start.
        prefs.edit().putString(key, gson.toJson(posts)).apply()
    }

    internal fun fetchPlaybacksFor(posts: List<VideoPost>) {
        // Only the first three posts are checked, and blank ids are skipped; if none has an id, no
        // coroutine is started, yet the whole list is still passed on.
        val ids = posts.take(3).mapNotNull { post -> post.id.takeIf(String::isNotBlank) }
        if (ids.isEmpty()) return
        viewModelScope.launch {
            prefetchVideoPosts(this@FeedCacheViewModel, posts)
        }
    }

    fun addPostToCollection(collectionId: String, post: VideoPost, onResult: ((String) -> Unit)?) {
        // Blank ids end the call without invoking onResult; a null onResult becomes a lambda that
        // does nothing.
        if (collectionId.isBlank() || post.id.isBlank()) return
        viewModelScope.launch {
            AddToCollectionJob(this@FeedCacheViewModel, collectionId, post, onResult ?: {})()
        }
    }

    // Builds the initial library snapshot from locally cached lists, or null when nothing is cached.
    internal fun buildLibraryState(): LibraryData? {
        val cachedSaved = readCachedList("cache_library_saved_v2")
        // distinctBy keeps the first copy, so for the same id the post from SavedPostsStorage wins
        // over the cached one.
        val saved = (SavedPostsStorage.loadSavedPosts(context) + cachedSaved).distinctBy { it.id }
        val liked = readCachedList("cache_library_liked_v2")
        val history = readCachedList("cache_library_history_v2")
        val userPosts = readCachedList("cache_library_user_posts_v2")
        val collabs = readCachedList("cache_library_user_collabs_v2")
        // Null is returned only when all five lists are empty, so the caller shows
        // EmptyLibraryState.
        if (saved.isEmpty() && liked.isEmpty() && history.isEmpty() && userPosts.isEmpty() && collabs.isEmpty()) {
            return null
        }
        // No collections, no selection, a null history cursor and false paging flags: only the
        // later load fills these.
        return LibraryData(
            /* collection = */ saved, emptyList<Collection>(), emptyMap<String, List<VideoPost>>(), null,
            /* liked = */ liked,
            /* history = */ history, null, false, false,
            /* posts = */ userPosts,
            /* collabPosts = */ collabs,
        )
    }

    internal fun readCachedList(key: String): List<VideoPost> {
        // A missing key or malformed JSON both yield an empty list; orEmpty covers Gson returning
        // null.
        val json = prefs.getString(key, null) ?: return emptyList()
        return try {
            gson.fromJson<List<VideoPost>>(json, postListType).orEmpty()
        } catch (_: Exception) {
            emptyList()
        }
    }

    fun createCollection(name: String, play: ((String) -> Unit)?, onCreated: (Collection) -> Unit) {
        val trimmed = name.trim()
        // A name that is only whitespace is ignored, and the trimmed name is what gets sent.
        if (trimmed.isBlank()) return
        viewModelScope.launch {
            CreateCollectionJob(this@FeedCacheViewModel, trimmed, play ?: {}, onCreated)()
        }
    }

    /**
     * Both values go straight to LoadLibraryJob without checks, unlike the other collection calls.
     */
    fun renameCollection(collectionId: String?, newName: String?) {
        viewModelScope.launch {
            LoadLibraryJob(this@FeedCacheViewModel, collectionId, newName)()
        }
    }

    /** Lists a saved collection's posts and selects it; null selects none (the Library's "All saved" chip). */
    fun refreshCollectionPosts(collectionId: String?) {
        // Null only clears the selection in the current state, with no request; before the library
        // is shown, it does nothing.
        if (collectionId == null) {
            val data = (stateFlow.value as? SuccessState)?.data ?: return
            stateFlow.value = SuccessState(data.copy(selectedSavedCollectionId = null))
            return
        }
        if (collectionId.isBlank()) return
        viewModelScope.launch {
            CollectionPostsCoroutine(this@FeedCacheViewModel, collectionId)()
        }
    }

    // Tries the account key, the bare handle and the "@"-prefixed handle in turn,
    // returning the first non-empty result.
    suspend fun loadUserPosts(
        accountKey: String?,
        username: String?,
        placement: String?,
    ): List<VideoPost> {
        // Example: accountKey "acc" and username " @dj " give the keys ["acc", "dj", "@dj"];
        // distinct drops a repeat when the account key equals the handle.
        val handle = username?.trim()?.removePrefix("@").orEmpty()
        val keys = listOfNotNull(
            accountKey?.trim()?.takeIf { it.isNotEmpty() },
            handle.takeIf { it.isNotEmpty() },
            handle.takeIf { it.isNotEmpty() }?.let { "@$it" },
        ).distinct()
        for (key in keys) {
            // Errors from this request are not caught here and reach the caller, so a later key is
            // not tried after a failure.
            val page = api.getUserPosts(id = key, placement = placement)
            val posts = page.allPosts.filter { it.id.isNotEmpty() }.distinctBy { it.id }
            val withPlayback = attachPlaybackUrls(posts)
            // A key whose page has no posts with an id falls through to the next key.
            if (withPlayback.isNotEmpty()) {
                return withPlayback
            }
        }
        return emptyList()
    }

    internal suspend fun attachPlaybackUrls(posts: List<VideoPost>): List<VideoPost> {
        val ids = posts.map { it.id }.filter(String::isNotBlank).distinct()
        // With no usable id, the posts come back unchanged and no request is made.
        if (ids.isEmpty()) return posts
        return try {
            val playback = api.getPostsPlayback(PostPlaybackBatchBody(ids))
            // Only entries with both a post id and an HLS URL are kept; associateBy keeps the last
            // entry for a repeated post id.
            val hlsById = playback.playbacks
                .filter { it.postId.isNotBlank() && it.hlsUrl.isNotBlank() }
                .associateBy { it.postId }
            // Order is preserved, and posts without a playback entry keep their current hlsUrl.
            posts.map { post ->
                val hls = hlsById[post.id]?.hlsUrl ?: return@map post
                post.copy(hlsUrl = hls)
            }
        } catch (_: Exception) {
            // Any failure of the batch request leaves the posts as they were, without playback
            // URLs added.
            posts
        }
    }
}
