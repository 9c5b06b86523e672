/*
 * Holds the home (latest), for-you and following feeds as state flows and keeps each in step with
 * the network and with a JSON snapshot in shared preferences. During construction each feed starts
 * from its saved snapshot, or, for home keys, from a one-time warm snapshot. Only feeds that did
 * not start as FeedSuccess get a first-page fetch, while app config, the playback session and
 * categories load in parallel coroutines. Fetch and backfill methods share per-feed cursors and
 * retry-pending flags: after a failed first load, a backfill with a null cursor re-requests page
 * one only when its flag is set. Every page fetched from the network passes through
 * refreshPlaybackTokens before it is published, and pager positions go both to the feed snapshot
 * and to the warm cache store that startWarmCache and restoreWarmFeed hand to WarmFeedCache.
 */
package app.feed3

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.work.WorkManager
import app.analytics.AnalyticsProvider
import app.feed4.AppConfigs
import app.feed4.AuthStore
import app.feed4.CachedWarmFeed
import app.feed4.FeedWarmCacheContext
import app.feed4.ForegroundWarmRequest
import app.feed4.PlaybackWarmWindowConfig
import app.feed4.PlaybackWarmWindowSafety
import app.feed4.PlaybackWarmWindowSpec
import app.feed4.WarmFeedCache
import app.feed4.WarmFeedCacheStore
import app.feed4.WarmWindowPolicy
import app.overrides.FeedOverrideStore
import app.work.WarmFeedWorkScheduler
import coil.imageLoader
import coil.request.ImageRequest
import com.google.gson.Gson
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import com.google.gson.reflect.TypeToken
import com.zallalio.api.AppConfigResponse
import com.zallalio.api.LikeBody
import com.zallalio.api.Music360Api
import com.zallalio.api.PlaybackSessionResponse
import com.zallalio.models.CharacterProfile
import com.zallalio.models.DiscoverCategory
import com.zallalio.models.VideoPost
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

/**
 * context is used for preferences, Coil image loading, WorkManager and the warm cache store; api
 * serves every feed page, likes, the app config and playback sessions.
 */
class FeedViewModel(
    private val context: Context,
    internal val api: Music360Api
) : ViewModel() {

    /**
     * Current playback token and its issue time in epoch milliseconds, where 0 means none yet.
     * refreshPlaybackTokens, refreshPlaybackSessionIfStale and cacheHlsToken always set the two
     * together, and a token counts as fresh for 720000 ms.
     */
    private var playbackToken: String? = null
    private var playbackTokenIssuedAt = 0L
    /**
     * Set while refreshPlaybackSessionIfStale awaits a session, so a second call in the meantime
     * returns false instead of requesting again.
     */
    private var playbackRefreshInFlight = false
    /**
     * Set when a first-page load failed. The matching backfill method then re-requests page one
     * even though its cursor is null, and clears the flag before trying.
     */
    internal var latestRetryPending = false
    internal var forYouRetryPending = false
    internal var followingRetryPending = false

    /**
     * Private preferences file holding the feed snapshots, the liked-posts list, the last active
     * tab and the saved home category and vibe.
     */
    @JvmField internal val prefs: SharedPreferences = context.getSharedPreferences("music360_feed", Context.MODE_PRIVATE)
    /**
     * Home category and vibe restored from preferences at construction; selectCategory rewrites
     * the category and always clears the vibe.
     */
    @JvmField internal var homeCategoryId: String? = prefs.getString("home_category_id", null)
    @JvmField internal var homeVibeId: String? = prefs.getString("home_vibe_id", null)
    internal var homeCharacterId: String? = prefs.getString("home_character_id", null)
    private val gson = Gson()
    /**
     * Reflection type for List<VideoPost>, shared by every Gson read and write of a post list in
     * this class.
     */
    private val postListType = object : TypeToken<List<VideoPost>>() {}.type

    /**
     * Built during construction, before the flows below, because each flow is seeded with the
     * first element of its pair. The home key uses the override-resolved category, the saved vibe
     * and no character.
     */
    private val initialHomeState = initialState(FeedCacheKeys.homeCacheKey(resolveCategoryId(homeCategoryId), homeVibeId, null))
    private val initialForYouState = initialState("cache_foryou_posts_v2")
    private val initialFollowingState = initialState("cache_following_posts_v2")

    /**
     * The mutable flows are internal so other feed code in the module can write them; screens
     * collect only the read-only views.
     */
    internal val _homeFeed = MutableStateFlow(initialHomeState.first)
    val homeFeed: StateFlow<FeedState> = _homeFeed.asStateFlow()
    internal val _forYouFeed = MutableStateFlow(initialForYouState.first)
    val forYouFeed: StateFlow<FeedState> = _forYouFeed.asStateFlow()
    internal val _followingFeed = MutableStateFlow(initialFollowingState.first)
    val followingFeed: StateFlow<FeedState> = _followingFeed.asStateFlow()
    private val _warmHome = MutableStateFlow<List<VideoPost>>(emptyList())
    val warmHome: StateFlow<List<VideoPost>> = _warmHome.asStateFlow()
    private val _latest = MutableStateFlow<List<VideoPost>>(emptyList())
    val latest: StateFlow<List<VideoPost>> = _latest.asStateFlow()
    /**
     * Chosen category and vibe. When either is null, refreshFeed, backfillHome and
     * saveLatestPosition fall back to homeCategoryId or homeVibeId.
     */
    @JvmField internal val _selectedCategory = MutableStateFlow<DiscoverCategory?>(null)
    val selectedCategory: StateFlow<DiscoverCategory?> = _selectedCategory.asStateFlow()
    @JvmField internal val _selectedVibe = MutableStateFlow<DiscoverCategory?>(null)
    val selectedVibe: StateFlow<DiscoverCategory?> = _selectedVibe.asStateFlow()
    // Filled by loadCategories (CategoriesLoader.kt); the discover filters show them as chips.
    internal val _categories = MutableStateFlow<List<DiscoverCategory>>(emptyList())
    val allCategories: StateFlow<List<DiscoverCategory>> = _categories.asStateFlow()
    internal val _vibes = MutableStateFlow<List<DiscoverCategory>>(emptyList())
    val vibeChips: StateFlow<List<DiscoverCategory>> = _vibes.asStateFlow()
    internal val _characters = MutableStateFlow<List<CharacterProfile>>(emptyList())
    /** The home character: the stored one while it is in the list, else the first (loadCharacters). */
    internal val selectedCharacterFlow = MutableStateFlow<CharacterProfile?>(null)
    private val _streamedPrefetch = MutableStateFlow<FeedState?>(null)

    /**
     * Next-page cursors start from the snapshots, so paging can continue after a restart without a
     * fresh first page. The home cursor is read under the same key as initialHomeState.
     */
    internal var homeCursor: String? =
        readCachedFeed(FeedCacheKeys.homeCacheKey(resolveCategoryId(homeCategoryId), homeVibeId, null))?.cursor
    internal var forYouCursor: String? = readCachedFeed("cache_foryou_posts_v2")?.cursor
    internal var followingCursor: String? = readCachedFeed("cache_following_posts_v2")?.cursor

    /**
     * Applies the last stored app config before any network result, so settings persisted by
     * fetchAppConfig take effect on a cold start. A missing or unparsable value yields null, and
     * then nothing is applied.
     */
    init {
        val cachedConfigJson = context
            .getSharedPreferences(APP_CONFIG_PREFS, Context.MODE_PRIVATE)
            .getString(APP_CONFIG_PREFS_KEY, null)
        val cachedConfig: AppConfigResponse? =
            runCatching { AppConfigs.gson.fromJson(cachedConfigJson, AppConfigResponse::class.java) }.getOrNull()
        cachedConfig?.let { config ->
            AppConfigs.applyRemoteConfig(
                config.backgroundDownload,
                config.liteRollingDiskCache,
                config.warmCacheThrottling,
                config.activeForegroundWarm,
                config.ads
            )
        }
        if (cachedConfig != null) {
            AppConfigs.applyRemoteConfig(
                cachedConfig.backgroundDownload,
                cachedConfig.liteRollingDiskCache,
                cachedConfig.warmCacheThrottling,
                cachedConfig.activeForegroundWarm,
                cachedConfig.ads
            )
            // The warm window policy is replaced only when the stored config has an Android
            // section.
            val android = cachedConfig.playbackWarmWindow.android
            if (android != null) {
                WarmWindowPolicy.policy = PlaybackWarmWindowConfig(
                    PlaybackWarmWindowSpec(android.default.before, android.default.after),
                    PlaybackWarmWindowSpec(android.cellular.before, android.cellular.after),
                    PlaybackWarmWindowSpec(android.constrained.before, android.constrained.after),
                    PlaybackWarmWindowSpec(android.tv.before, android.tv.after),
                    PlaybackWarmWindowSafety(android.safety.maxBefore, android.safety.maxAfter)
                )
            }
        }
        // A feed restored from a snapshot or a warm snapshot is shown as it is, and no first page
        // is requested for it here.
        if (initialHomeState.first !is FeedSuccess) refreshFeed()
        if (initialForYouState.first !is FeedSuccess) fetchForYou()
        if (initialFollowingState.first !is FeedSuccess) fetchFollowing()
        // Each of these loads runs in its own coroutine in viewModelScope, so a slow or failing
        // one does not hold back the others.
        viewModelScope.launch { fetchAppConfig() }
        viewModelScope.launch { refreshPlaybackSessionIfStale() }
        viewModelScope.launch { _characters.value = defaultCharacters() }
        viewModelScope.launch { loadCategories() }
    }

    /**
     * Records the tab id that restoreWarmFeed and maybeLoadMoreForWarm read back; any value other
     * than for_you or following is treated as the home feed.
     */
    fun saveActiveTab(tabId: String) {
        prefs.edit().putString("last_active_tab", tabId).apply()
    }

    /** The feed screen's search query; SessionQueryEffect copies the search field's query in (setQuery). */
    var query: String = ""

    /**
     * Writes the index to the following snapshot and to the warm cache context, together with the
     * current cursor.
     */
    fun saveFollowingPosition(index: Int) {
        persistFeedPosition("cache_following_posts_v2", _followingFeed.value, index, followingCursor)
        saveWarmPosition("following", index = index, cursor = followingCursor)
    }

    fun saveForYouPosition(index: Int) {
        persistFeedPosition("cache_foryou_posts_v2", _forYouFeed.value, index, forYouCursor)
        saveWarmPosition("for_you", index = index, cursor = forYouCursor)
    }

    /**
     * Resolves the category and vibe the same way backfillHome does, so the index is written under
     * the key the home feed is saved to. For example, a selected vibe with no selected category
     * uses homeCategoryId and that vibe.
     */
    fun saveLatestPosition(index: Int) {
        val categoryId = _selectedCategory.value?.id ?: homeCategoryId
        val vibeId = _selectedVibe.value?.id ?: homeVibeId
        val resolvedCategoryId = resolveCategoryId(categoryId)
        persistFeedPosition(FeedCacheKeys.homeCacheKey(resolvedCategoryId, vibeId, null), _homeFeed.value, index, homeCursor)
        saveWarmPosition("latest", resolvedCategoryId, vibeId, null, index, homeCursor)
    }

    /**
     * The for-you pager settled on index (PageIndexAction and the other page callbacks): the position is saved, and
     * once the last loaded post is reached the next page is fetched (backfillForYou).
     */
    fun loadMoreForYou(index: Int) {
        saveForYouPosition(index)
        // Nothing is fetched while the feed is loading or failed. With 10 posts, settling on index
        // 9 (the last) calls backfillForYou, while index 8 does not.
        val posts = (_forYouFeed.value as? FeedSuccess)?.posts ?: return
        if (index >= posts.size - 1) backfillForYou()
    }

    /** The following pager settled on index: as loadMoreForYou, for the following feed. */
    fun loadMoreFollowing(index: Int) {
        saveFollowingPosition(index)
        val posts = (_followingFeed.value as? FeedSuccess)?.posts ?: return
        if (index >= posts.size - 1) backfillFollowing()
    }

    /** The latest (home) pager settled on index: as loadMoreForYou, for the home feed. */
    fun loadMoreHome(index: Int) {
        saveLatestPosition(index)
        val posts = (_homeFeed.value as? FeedSuccess)?.posts ?: return
        if (index >= posts.size - 1) backfillHome()
    }

    fun refreshConfig() {
        viewModelScope.launch { fetchAppConfig() }
    }

    /**
     * Picking a category always clears the vibe, both in memory and in preferences. Passing null
     * removes both saved keys, so the next start has no home category.
     */
    fun selectCategory(category: DiscoverCategory?) {
        homeCategoryId = category?.id
        homeVibeId = null
        _selectedCategory.value = category
        _selectedVibe.value = null
        if (category == null) {
            prefs.edit().remove("home_category_id").remove("home_vibe_id").apply()
        } else {
            prefs.edit().putString("home_category_id", category.id).remove("home_vibe_id").apply()
        }
        // Reloads the home feed for the new category with no vibe, showing its cached snapshot
        // first when one has posts.
        refreshFeed(category?.id, null)
    }

    /**
     * Toggles the like optimistically: all three feeds show the new state before the request, and
     * any exception flips them back.
     */
    fun likePost(post: VideoPost) {
        viewModelScope.launch {
            val liked = !post.isLikedByMe
            updatePostInFeeds(post.id) { it.copy(isLikedByMe = liked) }
            try {
                if (liked) {
                    api.likePost(LikeBody(post.id, true))
                    // The liked library gets a copy marked as liked at its front; unliking removes
                    // every entry with that id.
                    addLikedPost(post.copy(isLikedByMe = true))
                } else {
                    api.likePost(LikeBody(post.id, false))
                    saveLikedPosts(readPosts("cache_library_liked_v2").filter { it.id != post.id })
                }
            } catch (e: Exception) {
                // Restores the pre-tap flag in every feed, whether the request or the library
                // write threw.
                updatePostInFeeds(post.id) { it.copy(isLikedByMe = !liked) }
            }
        }
    }

    /**
     * Rewrites a snapshot with a new settled index. Live posts take priority; if the feed has none
     * (loading, or an empty success), the stored posts and cursor are rewritten with the new index
     * instead, and with no snapshot nothing is saved. Negative indexes become 0.
     */
    fun persistFeedPosition(key: String, state: FeedState, index: Int, cursor: String?) {
        val posts = (state as? FeedSuccess)?.posts
        if (!posts.isNullOrEmpty()) {
            saveFeed(key, posts, cursor, index.coerceAtLeast(0))
            return
        }
        val cached = readCachedFeed(key)
        if (cached != null) {
            saveFeed(key, cached.posts, cached.cursor, index.coerceAtLeast(0))
        }
    }

    /**
     * Builds a warm request over the given posts with this view model as its first argument, plus
     * the two callbacks the warm cache uses to page further and to step to the next position.
     */
    fun startWarmCache(startIndex: Int, posts: List<VideoPost>) {
        val warmContext = ForegroundWarmRequest(
            this,
            context.applicationContext,
            api,
            posts,
            startIndex,
            ::maybeLoadMoreForWarm,
            ::nextSequentialWarmFeed
        )
        // Only one view model drives the warm cache at a time
        WarmFeedCache.warmState.compareAndSet(null, warmContext)
    }

    /**
     * Restarts warming from the saved warm position over the posts of the last active tab. The
     * index is clamped into the current list, so a saved 50 with 30 posts starts at 29. An empty
     * list is skipped, because clamping to a lastIndex of -1 would throw.
     */
    fun restoreWarmFeed() {
        val position = WarmFeedCacheStore.loadWarmContext(context)
        val posts = when (prefs.getString("last_active_tab", null)) {
            "for_you" -> (_forYouFeed.value as? FeedSuccess)?.posts
            "following" -> (_followingFeed.value as? FeedSuccess)?.posts
            else -> (_homeFeed.value as? FeedSuccess)?.posts
        } ?: emptyList()
        if (posts.isNotEmpty()) {
            startWarmCache(position.currentIndex.coerceIn(0, posts.lastIndex), posts)
        }
    }

    /**
     * Releases the shared warm slot only when it holds this view model's request, leaving another
     * owner's request running.
     */
    override fun onCleared() {
        val activeContext = WarmFeedCache.warmState
        if (activeContext.value?.owner === this) {
            activeContext.value = null
        }
    }

    /**
     * Blank ids are dropped, duplicates keep their first occurrence, and at most 40 are stored.
     * Because addLikedPost puts the newest first, the oldest entries fall off.
     */
    fun saveLikedPosts(posts: List<VideoPost>) {
        val editor = prefs.edit()
        val trimmed = posts.filter { it.id.isNotBlank() }.distinctBy { it.id }.take(40)
        editor.putString("cache_library_liked_v2", gson.toJson(trimmed, postListType)).apply()
    }

    /**
     * Writes a versioned JSON snapshot. A null lastSettledIndex keeps the previously stored index
     * (or 0), which backfills rely on so that appending a page does not move the saved position.
     */
    fun saveFeed(key: String, posts: List<VideoPost>, cursor: String?, lastSettledIndex: Int?) {
        val cached = readCachedFeed(key)
        val index = lastSettledIndex ?: cached?.lastSettledIndex ?: 0
        val unique = posts.filter { it.id.isNotBlank() }.distinctBy { it.id }
        // Keep at most 40 posts, aligned to 20-post pages around the settled index
        val trimmed = if (unique.size <= 40) {
            // Up to 40 posts are kept whole and the index is clamped into them; an empty list
            // stores index 0.
            WindowedFeed(index.coerceIn(0, maxOf(unique.size - 1, 0)), unique)
        } else {
            // Example: 100 posts settled on 57 give start 40, keeping posts 40 to 79 with index
            // 17. Settled on 95, start 80 is clamped to 60, so posts 60 to 99 are kept with index
            // 35.
            val settled = index.coerceIn(0, unique.lastIndex)
            val start = (settled / 20 * 20).coerceIn(0, (unique.size - 40).coerceAtLeast(0))
            val kept = unique.drop(start).take(40)
            WindowedFeed((settled - start).coerceIn(0, maxOf(kept.size - 1, 0)), kept)
        }
        val json = JsonObject()
        json.addProperty("schemaVersion", 2)
        json.addProperty("writtenAt", System.currentTimeMillis())
        // A missing cursor is written as JSON null, which readCachedFeed turns back into null.
        json.add("cursor", if (cursor == null) JsonNull.INSTANCE else JsonPrimitive(cursor))
        json.addProperty("lastSettledIndex", trimmed.lastSettledIndex)
        json.add("posts", gson.toJsonTree(trimmed.posts, postListType))
        prefs.edit().putString(key, gson.toJson(json)).apply()
    }

    /**
     * Reads a plain JSON array of posts, the format of the liked list. A missing key, JSON null or
     * a parse error all give an empty list.
     */
    fun readPosts(key: String): List<VideoPost> {
        val raw = prefs.getString(key, null) ?: return emptyList()
        return try {
            gson.fromJson<List<VideoPost>>(raw, postListType) ?: emptyList()
        } catch (e: Exception) {
            emptyList()
        }
    }

    /**
     * Parses a snapshot written by saveFeed. writtenAt is required, while cursor and
     * lastSettledIndex may be absent or null (the index then becomes 0). Any failure deletes the
     * key so a corrupt entry is not read again, and returns null.
     */
    fun readCachedFeed(key: String): FeedSnapshot? {
        val raw = prefs.getString(key, null) ?: return null
        return try {
            val json = JsonParser.parseString(raw).asJsonObject
            val writtenAt = json.get("writtenAt").asLong
            val posts = gson.fromJson<List<VideoPost>>(json.get("posts"), postListType)
            val cursor = json.get("cursor")?.takeUnless { it is JsonNull }?.asString
            val lastSettledIndex = json.get("lastSettledIndex")?.takeUnless { it is JsonNull }?.asInt ?: 0
            FeedSnapshot(posts ?: emptyList(), cursor, lastSettledIndex, writtenAt)
        } catch (e: Exception) {
            prefs.edit().remove(key).apply()
            null
        }
    }

    /**
     * Loads the following feed's first page from scratch, replacing the posts and cursor and
     * saving the snapshot at index 0.
     */
    fun fetchFollowing() {
        viewModelScope.launch {
            try {
                val page = api.getFollowingFeed(cursor = null)
                followingCursor = page.nextCursor
                val posts = refreshPlaybackTokens(page.allPosts)
                _followingFeed.value = FeedSuccess(posts, false, page.nextCursor != null)
                saveFeed("cache_following_posts_v2", posts, page.nextCursor, 0)
                prefetchThumbnails(posts)
            } catch (e: Exception) {
                Log.w("FeedViewModel", "following load failed", e)
                // On failure, a cached snapshot with posts is shown, or else an empty success with
                // hasMore true so backfillFollowing can pass its check. When the cursor is null,
                // the pending flag lets that backfill re-request page one.
                _followingFeed.value = loadCachedState("cache_following_posts_v2") ?: FeedSuccess(emptyList(), false, true)
                followingRetryPending = true
            }
        }
    }

    /**
     * Follows the same steps as fetchFollowing, for the for-you feed with its own cursor, flag and
     * snapshot key.
     */
    fun fetchForYou() {
        viewModelScope.launch {
            try {
                val page = api.getForYouFeed(cursor = null)
                forYouCursor = page.nextCursor
                val posts = refreshPlaybackTokens(page.allPosts)
                _forYouFeed.value = FeedSuccess(posts, false, page.nextCursor != null)
                saveFeed("cache_foryou_posts_v2", posts, page.nextCursor, 0)
                prefetchThumbnails(posts)
            } catch (e: Exception) {
                Log.w("FeedViewModel", "foryou load failed", e)
                _forYouFeed.value = loadCachedState("cache_foryou_posts_v2") ?: FeedSuccess(emptyList(), false, true)
                forYouRetryPending = true
            }
        }
    }

    /**
     * Returns unless the feed is a success that is not already loading and still has more. The
     * state read here is the base that every update in this call is copied from.
     */
    fun backfillFollowing() {
        val state = _followingFeed.value as? FeedSuccess ?: return
        if (state.isLoadingMore || !state.hasMore) return
        // A null cursor leaves no next page to ask for. Only a pending retry after a failed first
        // load gets past this check, and the flag is cleared first so that a second call does not
        // start another retry.
        if (followingCursor == null) {
            if (!followingRetryPending) return
            followingRetryPending = false
            viewModelScope.launch {
                _followingFeed.value = state.copy(isLoadingMore = true)
                try {
                    val page = api.getFollowingFeed(cursor = null)
                    followingCursor = page.nextCursor
                    val posts = refreshPlaybackTokens(page.allPosts)
                    // The retried first page replaces the posts rather than being appended.
                    _followingFeed.value = state.copy(posts = posts, isLoadingMore = false, hasMore = page.nextCursor != null)
                    // A null index keeps the settled index already stored in the snapshot.
                    saveFeed("cache_following_posts_v2", posts, page.nextCursor, null)
                    prefetchThumbnails(posts)
                } catch (e: Exception) {
                    _followingFeed.value = state.copy(isLoadingMore = false)
                    followingRetryPending = true
                }
            }
            return
        }
        viewModelScope.launch {
            _followingFeed.value = state.copy(isLoadingMore = true)
            try {
                val page = api.getFollowingFeed(cursor = followingCursor)
                followingCursor = page.nextCursor
                val posts = refreshPlaybackTokens(page.allPosts)
                // New posts are appended in memory; saveFeed drops duplicate ids and windows the
                // stored copy to 40 posts.
                val merged = state.posts + posts
                _followingFeed.value = state.copy(posts = merged, isLoadingMore = false, hasMore = page.nextCursor != null)
                saveFeed("cache_following_posts_v2", merged, page.nextCursor, null)
                prefetchThumbnails(posts)
            } catch (e: Exception) {
                Log.w("FeedViewModel", "feed backfill failed", e)
                _followingFeed.value = state.copy(isLoadingMore = false)
            }
        }
    }

    /**
     * Uses the same paging rules as backfillFollowing, for the for-you feed.
     */
    fun backfillForYou() {
        val state = _forYouFeed.value as? FeedSuccess ?: return
        if (state.isLoadingMore || !state.hasMore) return
        if (forYouCursor == null) {
            if (!forYouRetryPending) return
            forYouRetryPending = false
            viewModelScope.launch {
                _forYouFeed.value = state.copy(isLoadingMore = true)
                try {
                    val page = api.getForYouFeed(cursor = null)
                    forYouCursor = page.nextCursor
                    val posts = refreshPlaybackTokens(page.allPosts)
                    _forYouFeed.value = state.copy(posts = posts, isLoadingMore = false, hasMore = page.nextCursor != null)
                    saveFeed("cache_foryou_posts_v2", posts, page.nextCursor, null)
                    prefetchThumbnails(posts)
                } catch (e: Exception) {
                    _forYouFeed.value = state.copy(isLoadingMore = false)
                    forYouRetryPending = true
                }
            }
            return
        }
        viewModelScope.launch {
            _forYouFeed.value = state.copy(isLoadingMore = true)
            try {
                val page = api.getForYouFeed(cursor = forYouCursor)
                forYouCursor = page.nextCursor
                val posts = refreshPlaybackTokens(page.allPosts)
                val merged = state.posts + posts
                _forYouFeed.value = state.copy(posts = merged, isLoadingMore = false, hasMore = page.nextCursor != null)
                saveFeed("cache_foryou_posts_v2", merged, page.nextCursor, null)
                prefetchThumbnails(posts)
            } catch (e: Exception) {
                Log.w("FeedViewModel", "feed backfill failed", e)
                _forYouFeed.value = state.copy(isLoadingMore = false)
            }
        }
    }

    /**
     * Uses the same paging rules as backfillFollowing, for the home feed, with the request filters
     * worked out from the current category and vibe selection.
     */
    fun backfillHome() {
        val state = _homeFeed.value as? FeedSuccess ?: return
        if (state.isLoadingMore || !state.hasMore) return
        val categoryId = _selectedCategory.value?.id ?: homeCategoryId
        val vibeId = _selectedVibe.value?.id ?: homeVibeId
        val resolvedCategoryId = resolveCategoryId(categoryId)
        // The override wins; otherwise a selected vibe drops the category filter
        val apiCategoryId = FeedOverrideStore.instance.config.categoryOverride?.takeUnless { it.isBlank() }
            ?: if (vibeId != null) null else categoryId
        // The key uses the resolved category and keeps the vibe even when the request drops the
        // category, so it matches the key refreshFeed and saveLatestPosition use.
        val cacheKey = FeedCacheKeys.homeCacheKey(resolvedCategoryId, vibeId, null)
        if (homeCursor == null) {
            if (!latestRetryPending) return
            latestRetryPending = false
            viewModelScope.launch {
                _homeFeed.value = state.copy(isLoadingMore = true)
                try {
                    val page = api.getLatestFeed(category = apiCategoryId, vibe = vibeId, cursor = null)
                    homeCursor = page.nextCursor
                    val posts = refreshPlaybackTokens(page.allPosts)
                    _homeFeed.value = state.copy(posts = posts, isLoadingMore = false, hasMore = page.nextCursor != null)
                    saveFeed(cacheKey, posts, page.nextCursor, null)
                    prefetchThumbnails(posts)
                } catch (e: Exception) {
                    _homeFeed.value = state.copy(isLoadingMore = false)
                    latestRetryPending = true
                }
            }
            return
        }
        viewModelScope.launch {
            _homeFeed.value = state.copy(isLoadingMore = true)
            try {
                val page = api.getLatestFeed(category = apiCategoryId, vibe = vibeId, cursor = homeCursor)
                homeCursor = page.nextCursor
                val posts = refreshPlaybackTokens(page.allPosts)
                val merged = state.posts + posts
                _homeFeed.value = state.copy(posts = merged, isLoadingMore = false, hasMore = page.nextCursor != null)
                saveFeed(cacheKey, merged, page.nextCursor, null)
                prefetchThumbnails(posts)
            } catch (e: Exception) {
                Log.w("FeedViewModel", "latest backfill failed", e)
                _homeFeed.value = state.copy(isLoadingMore = false)
            }
        }
    }

    /**
     * Default arguments are evaluated at each call, so a bare refreshFeed() reads the current
     * selection and falls back to the saved ids. characterId only changes the cache key and is not
     * sent with the request.
     */
    @JvmOverloads fun refreshFeed(
        categoryId: String? = _selectedCategory.value?.id ?: homeCategoryId,
        vibeId: String? = _selectedVibe.value?.id ?: homeVibeId,
        characterId: String? = null
    ) {
        viewModelScope.launch {
            val resolvedCategoryId = resolveCategoryId(categoryId)
            val cacheKey = FeedCacheKeys.homeCacheKey(resolvedCategoryId, vibeId, characterId)
            // A cached snapshot with posts is shown at once while the request runs; otherwise the
            // feed shows Loading.
            val cached = loadCachedState(cacheKey)
            _homeFeed.value = cached ?: FeedState.Loading
            try {
                // Unlike backfillHome, this sends the category even when a vibe is set; any
                // override is already folded in by resolveCategoryId.
                val page = api.getLatestFeed(category = resolvedCategoryId, vibe = vibeId, cursor = null)
                homeCursor = page.nextCursor
                val posts = refreshPlaybackTokens(page.allPosts)
                _homeFeed.value = FeedSuccess(posts, false, page.nextCursor != null)
                saveFeed(cacheKey, posts, page.nextCursor, 0)
                prefetchThumbnails(posts)
            } catch (e: Exception) {
                Log.w("FeedViewModel", "home load failed", e)
                // Clearing the cursor and setting the flag make the next backfillHome request page
                // one again. Meanwhile the cached posts, or an empty success with hasMore true,
                // stay visible.
                homeCursor = null
                latestRetryPending = true
                _homeFeed.value = cached ?: FeedSuccess(emptyList(), false, true)
            }
        }
    }

    /**
     * Warm-cache callback. Only when warming reaches the last post (index 9 of total 10) does it
     * ask the last active tab's feed for another page, subject to that backfill's own guards.
     */
    private fun maybeLoadMoreForWarm(warmContext: FeedWarmCacheContext, index: Int, total: Int) {
        if (index < total - 1) return
        when (prefs.getString("last_active_tab", null)) {
            "for_you" -> backfillForYou()
            "following" -> backfillFollowing()
            else -> backfillHome()
        }
    }

    /**
     * Gives the warm cache the next position in the named tab's current list, or null when
     * afterIndex is already the last. With 5 posts, afterIndex 3 gives 4 and afterIndex 4 gives
     * null; the whole list is passed, not a slice.
     */
    private fun nextSequentialWarmFeed(tab: String, afterIndex: Int): CachedWarmFeed? {
        val state = when (tab) {
            "for_you" -> _forYouFeed.value
            "following" -> _followingFeed.value
            else -> _homeFeed.value
        }
        val posts = (state as? FeedSuccess)?.posts.orEmpty()
        if (afterIndex + 1 > posts.lastIndex) return null
        return CachedWarmFeed(tab, afterIndex + 1, posts)
    }

    /**
     * Stores the position with the current time through WarmFeedCacheStore; restoreWarmFeed later
     * uses its currentIndex.
     */
    private fun saveWarmPosition(
        tab: String,
        categoryId: String? = null,
        vibeId: String? = null,
        characterId: String? = null,
        index: Int = 0,
        cursor: String? = null
    ) {
        WarmFeedCacheStore.saveWarmContext(context, FeedWarmCacheContext(tab, categoryId, vibeId, characterId, index, cursor, System.currentTimeMillis()))
    }

    /**
     * Blank ids are never stored, matching the filter in saveLikedPosts.
     */
    internal fun addLikedPost(post: VideoPost) {
        if (post.id.isBlank()) return
        // Removing any earlier copy moves this post to the front of the list.
        val liked = readPosts("cache_library_liked_v2").filter { it.id != post.id }
        saveLikedPosts(listOf(post) + liked)
    }

    /** Logs a feed load to analytics: the feed, and the category, subcategory and vibe it was asked for (blank when none). */
    internal fun logFeedEvent(feed: String, categoryId: String?, subcategoryId: String?, vibeId: String?) {
        AnalyticsProvider.getAnalytics().a(
            Bundle().apply {
                putString("feed", feed)
                putString("category", categoryId.orEmpty())
                putString("subcategory", subcategoryId.orEmpty())
                putString("vibe", vibeId.orEmpty())
            },
            "feed_load"
        )
    }

    /**
     * Turns a snapshot into a displayable state only when it has posts. hasMore is always true and
     * the stored cursor is not restored here, so paging relies on the cursor fields.
     */
    internal fun loadCachedState(key: String): FeedSuccess? {
        val posts = readCachedFeed(key)?.posts ?: emptyList()
        return if (posts.isNotEmpty()) FeedSuccess(posts, false, true) else null
    }

    /**
     * Built-in list of four character profiles that init publishes to _characters without any
     * network call.
     */
    internal fun defaultCharacters(): List<CharacterProfile> = listOf(
        CharacterProfile(
            username = "luna_hopwell",
            shortName = "Luna",
            displayName = "Luna Hopwell",
            bio = "Streetwear plush bunny dropping sweet candy-sky rap beats.",
            currentStatus = "Tracking a new mixtape in the neon studio tonight!"
        ),
        CharacterProfile(
            username = "mara_vexley",
            shortName = "Mara",
            displayName = "Mara Vexley",
            bio = "Photorealistic virtual pop star with high-fashion performance loops.",
            currentStatus = "Rehearsing a crimson-lit performance cut for Friday's drop."
        ),
        CharacterProfile(
            username = "sir_banano_ferrato",
            shortName = "Sir Banano",
            displayName = "Sir Banano Ferrato",
            bio = "Surreal meme-knight charging through high-energy EDM worlds.",
            currentStatus = "Charging the banana crest before the next rave battle."
        ),
        CharacterProfile(
            username = "clara_dupont",
            shortName = "Clara",
            displayName = "Clara Dupont",
            bio = "Cozy acoustic companion for lo-fi focus and quiet evening loops.",
            currentStatus = "Recording a soft guitar loop while the rain taps the studio glass."
        )
    )

    /**
     * Makes the posts' HLS URLs carry a current token, and passes pages with no HLS URL through
     * untouched. A token under 720000 ms old is reused; otherwise a new session is requested. If
     * that request fails or returns a blank token, the previous token is still applied, even when
     * stale.
     */
    internal suspend fun refreshPlaybackTokens(posts: List<VideoPost>): List<VideoPost> {
        if (posts.all { it.hlsUrl.isBlank() }) return posts
        val current = playbackToken
        // A token younger than 12 minutes is reused
        val fresh = current != null && current.isNotBlank() && playbackTokenIssuedAt > 0L &&
            System.currentTimeMillis() - playbackTokenIssuedAt < 720000L
        if (!fresh) {
            try {
                val token = requestPlaybackSession().playbackToken.trim()
                if (token.isNotBlank()) {
                    playbackToken = token
                    AuthStore.token = token
                    playbackTokenIssuedAt = System.currentTimeMillis()
                }
            } catch (e: Exception) {
            }
        }
        val token = playbackToken
        if (token != null && token.isNotBlank()) {
            // Every post is rewritten through UrlUtils.replaceToken, including posts whose URL is
            // blank.
            return posts.map { it.copy(hlsUrl = UrlUtils.replaceToken(it.hlsUrl, token)) }
        }
        // With no token at all, a token already present in the URLs is adopted for later calls,
        // and the posts are returned unchanged.
        cacheHlsToken(posts)
        return posts
    }

    /**
     * Queues each non-blank thumbnail in Coil with the URL as both the memory and disk cache key,
     * so a later load of the same URL can be served from cache. The requests are not awaited.
     */
    internal fun prefetchThumbnails(posts: List<VideoPost>) {
        for (post in posts) {
            if (post.thumbnailUrl.isBlank()) continue
            val loader = context.imageLoader
            val request = ImageRequest.Builder(context)
                .data(post.thumbnailUrl)
                .memoryCacheKey(post.thumbnailUrl)
                .diskCacheKey(post.thumbnailUrl)
                .build()
            loader.enqueue(request)
        }
    }

    /**
     * Fetches the app config and ignores a network failure, so the previous settings stay. Only a
     * response with an Android warm window section is applied and persisted, and the persisted
     * JSON is what init applies on the next start.
     */
    internal suspend fun fetchAppConfig() {
        val response = try {
            api.getAppConfig()
        } catch (e: Exception) {
            return
        }
        try {
            val android = response.playbackWarmWindow.android
            if (android != null) {
                WarmWindowPolicy.policy = PlaybackWarmWindowConfig(
                    PlaybackWarmWindowSpec(android.default.before, android.default.after),
                    PlaybackWarmWindowSpec(android.cellular.before, android.cellular.after),
                    PlaybackWarmWindowSpec(android.constrained.before, android.constrained.after),
                    PlaybackWarmWindowSpec(android.tv.before, android.tv.after),
                    PlaybackWarmWindowSafety(android.safety.maxBefore, android.safety.maxAfter)
                )
                AppConfigs.applyRemoteConfig(
                    response.backgroundDownload,
                    response.liteRollingDiskCache,
                    response.warmCacheThrottling,
                    response.activeForegroundWarm,
                    response.ads
                )
                // Saved under the key that init reads back.
                context.getSharedPreferences(APP_CONFIG_PREFS, Context.MODE_PRIVATE).edit()
                    .putString(APP_CONFIG_PREFS_KEY, AppConfigs.gson.toJson(response)).apply()
                val backgroundDownload = AppConfigs.backgroundDownload
                // With background download disabled, the unique warm-feed work is cancelled; when
                // enabled, it is scheduled to run after firstRunMinutes.
                if (!backgroundDownload.enabled) {
                    WorkManager.getInstance(context).cancelUniqueWork("music360_warm_feed_cache")
                } else {
                    WarmFeedWorkScheduler.schedule(context, backgroundDownload.firstRunMinutes.toLong(), TimeUnit.MINUTES, 2)
                }
                // Once the new config is applied, warming restarts from the saved position.
                restoreWarmFeed()
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Returns true only when a new token was obtained and written into all three feeds. It skips
     * when a refresh is already running, when the token is younger than 720000 ms, or when no feed
     * has a post with an HLS URL. The in-flight flag is reset in finally, also on the blank-token
     * return.
     */
    internal suspend fun refreshPlaybackSessionIfStale(): Boolean {
        if (playbackRefreshInFlight) return false
        val now = System.currentTimeMillis()
        val issuedAt = playbackTokenIssuedAt
        if (issuedAt > 0L && now - issuedAt < 720000L) return false
        if (!hasPlayableVideos(_homeFeed.value) &&
            !hasPlayableVideos(_forYouFeed.value) &&
            !hasPlayableVideos(_followingFeed.value)
        ) {
            return false
        }
        playbackRefreshInFlight = true
        return try {
            val token = requestPlaybackSession().playbackToken.trim()
            if (token.isBlank()) return false
            playbackToken = token
            AuthStore.token = token
            applyPlaybackTokenToFeeds(token)
            playbackTokenIssuedAt = System.currentTimeMillis()
            true
        } catch (e: Exception) {
            false
        } finally {
            playbackRefreshInFlight = false
        }
    }

    /**
     * Applies transform to every post with that id in each feed; feeds that are not FeedSuccess
     * are left alone.
     */
    internal fun updatePostInFeeds(videoId: String, transform: (VideoPost) -> VideoPost) {
        _homeFeed.value = mapPostById(videoId, transform, _homeFeed.value)
        _forYouFeed.value = mapPostById(videoId, transform, _forYouFeed.value)
        _followingFeed.value = mapPostById(videoId, transform, _followingFeed.value)
    }

    /** Picks up a playback token already embedded as a `token/<value>` path pair in an HLS URL. */
    internal fun cacheHlsToken(posts: List<VideoPost>) {
        var token: String? = null
        for (url in posts.map { it.hlsUrl }) {
            if (url.isBlank()) continue
            val segments = url.toHttpUrlOrNull()?.pathSegments ?: continue
            var found: String? = null
            // Segments are checked two at a time from index 0, so a token segment is matched only
            // at an even position. For /token/abc/master.m3u8 the value is abc.
            for (i in 0 until segments.size step 2) {
                if (segments[i] == "token") {
                    found = segments[i + 1]
                    break
                }
            }
            if (found != null && found.isNotBlank()) {
                token = found
                break
            }
        }
        // The first URL that yields a non-blank value is used; when none does, the stored token
        // and time are left unchanged.
        if (token != null && token.isNotBlank()) {
            playbackToken = token
            AuthStore.token = token
            playbackTokenIssuedAt = System.currentTimeMillis()
        }
    }

    private fun applyPlaybackTokenToFeeds(token: String) {
        _homeFeed.value = applyPlaybackToken(token, _homeFeed.value)
        _forYouFeed.value = applyPlaybackToken(token, _forYouFeed.value)
        _followingFeed.value = applyPlaybackToken(token, _followingFeed.value)
    }

    /**
     * Calls createPlaybackSession up to 3 times, waiting delays[attempt] before an attempt
     * whenever that entry is positive, and rethrows the last error when all attempts fail.
     * retryDelays therefore needs at least 3 entries.
     */
    internal suspend fun requestPlaybackSession(): PlaybackSessionResponse {
        val delays = UrlUtils.retryDelays
        var lastError: Exception? = null
        for (attempt in 0 until 3) {
            val delayMs = delays[attempt]
            if (delayMs > 0L) delay(delayMs)
            try {
                return api.createPlaybackSession()
            } catch (e: Exception) {
                lastError = e
            }
        }
        throw lastError ?: IllegalStateException("playback session request failed")
    }

    /**
     * Builds a feed's starting state and reports whether it came from stored data. A snapshot with
     * posts takes priority, and its hasMore follows whether a cursor was stored. Home-family keys
     * without one may use the warm snapshot instead; anything else starts as Loading. Each outcome
     * is logged as a cold-start event.
     */
    private fun initialState(key: String): Pair<FeedState, Boolean> {
        val cached = readCachedFeed(key)
        val session = cached?.let { Pair(it.posts, System.currentTimeMillis() - it.writtenAtMs) }
        val posts = session?.first ?: emptyList()
        if (posts.isNotEmpty()) {
            Log.d("FeedViewModel", "initialState key=$key session HIT total=${posts.size}")
            // Passes the age in whole seconds, measured from the snapshot's writtenAt.
            logColdStart("session_feed", key, posts.size, 0, posts.size, (session!!.second / 1000).toInt())
            val state = FeedSuccess(posts, false, readCachedFeed(key)?.cursor != null)
            return Pair(state, true)
        }
        // Only the latest key and keys starting with cache_home_ may use the warm snapshot; every
        // other key goes straight to Loading.
        if (key == "cache_latest_posts_v2" || key == "cache_home_hype_posts_v2" ||
            key == "cache_home_focus_posts_v2" || key == "cache_home_relax_posts_v2" ||
            key.startsWith("cache_home_")
        ) {
            var warmPosts: List<VideoPost> = emptyList()
            val warmPrefs = context.getSharedPreferences("music360_warm_feed_cache", Context.MODE_PRIVATE)
            val snapshot = warmPrefs.getString("warm_feed_snapshot", null)
            if (snapshot != null) {
                // The snapshot is consumed once and ignored after a day
                try {
                    val json = JsonParser.parseString(snapshot).asJsonObject
                    val writtenAt = json.get("writtenAt").asLong
                    if (System.currentTimeMillis() - writtenAt > 24 * 3600000L) {
                        warmPrefs.edit().remove("warm_feed_snapshot").apply()
                    } else {
                        val snapshotPosts = WarmFeedCacheStore.gson.fromJson<List<VideoPost>>(
                            json.get("posts"),
                            WarmFeedCacheStore.postListType
                        )
                        // A JSON null posts value leaves the list empty, so the feed falls through
                        // to Loading.
                        val result = snapshotPosts ?: warmPosts
                        warmPrefs.edit().remove("warm_feed_snapshot").apply()
                        warmPosts = result
                    }
                } catch (e: Exception) {
                    warmPrefs.edit().remove("warm_feed_snapshot").apply()
                }
            }
            // Posts from the warm snapshot are saved under this key with no cursor and hasMore
            // false, so this feed does not page until a fresh load sets a cursor.
            if (warmPosts.isNotEmpty()) {
                saveFeed(key, warmPosts, null, 0)
                logColdStart("warm_feed", key, warmPosts.size, warmPosts.size, 0, 0)
                return Pair(FeedSuccess(warmPosts, false, false), true)
            }
        }
        Log.d("FeedViewModel", "initialState key=$key cache MISS/empty -> Loading")
        logColdStart("empty", key, 0, 0, 0, 0)
        return Pair(FeedState.Loading, false)
    }

    companion object {
        private const val APP_CONFIG_PREFS = "music360_app_config"
        private const val APP_CONFIG_PREFS_KEY = "last_known_app_config"

        /**
         * Builds the feed_cold_start bundle. The categoryId argument goes into the tab field, and
         * initialState passes its cache key there; warmed_seen is always 0.
         */
        fun logColdStart(
            source: String,
            categoryId: String,
            total: Int,
            preBuffered: Int,
            live: Int,
            ageSec: Int
        ) {
            AnalyticsProvider.getAnalytics().a(
                Bundle().apply {
                    putString("source", source)
                    putString("tab", categoryId)
                    putLong("total", total.toLong())
                    putLong("warmed_unseen", preBuffered.toLong())
                    putLong("warmed_seen", 0L)
                    putLong("not_warmed", live.toLong())
                    putLong("age_seconds", ageSec.toLong())
                },
                "feed_cold_start"
            )
        }

        /**
         * Returns non-success states as they are. Posts whose URL replaceToken leaves unchanged
         * keep their original instance.
         */
        private fun applyPlaybackToken(token: String, state: FeedState): FeedState {
            if (state !is FeedSuccess) return state
            return state.copy(posts = state.posts.map { post ->
                val url = UrlUtils.replaceToken(post.hlsUrl, token)
                if (url != post.hlsUrl) post.copy(hlsUrl = url) else post
            })
        }

        /**
         * Copies a category with null text fields replaced by empty strings and a null kind
         * replaced by defaultKind.
         */
        fun withDefaultKind(category: DiscoverCategory, defaultKind: String): DiscoverCategory {
            return DiscoverCategory(
                category.id ?: "",
                category.label ?: "",
                category.iconEmoji ?: "",
                category.parentCategoryId ?: "",
                category.uiHidden,
                category.kind ?: defaultKind
            )
        }

        private fun mapPostById(videoId: String, transform: (VideoPost) -> VideoPost, state: FeedState): FeedState {
            if (state !is FeedSuccess) return state
            return state.copy(posts = state.posts.map { if (it.id == videoId) transform(it) else it })
        }

        /**
         * True when at least one post in a successful state has an HLS URL; loading and other
         * states count as having none.
         */
        private fun hasPlayableVideos(state: FeedState): Boolean {
            val posts = (state as? FeedSuccess)?.posts ?: emptyList()
            return posts.any { it.hlsUrl.isNotBlank() }
        }

        /**
         * A non-blank override from FeedOverrideStore replaces whatever category is passed,
         * including null. A blank override is ignored.
         */
        @JvmStatic fun resolveCategoryId(categoryId: String?): String? {
            val override = FeedOverrideStore.instance.config.categoryOverride?.takeUnless { it.isBlank() }
            return override ?: categoryId
        }
    }
}
