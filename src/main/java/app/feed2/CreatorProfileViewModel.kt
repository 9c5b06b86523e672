/*
 * Backs a creator profile screen by holding the creator's header, main feed, placement lists,
 * follow state, bucket counts and checkout-sheet state as StateFlows, and filling them from
 * Music360Api. updateCreatorContext is the entry point. It first seeds the header and feed from
 * the tapped post and the feed list, then clears the other lists. After that it launches a single
 * cancellable job that loads the character header, then either the profile buckets or the user
 * profile, and last the placement feeds. Those steps share activeCreatorId, and each later step
 * reads the id an earlier one settled on. Every network call is wrapped in runCatching and
 * withTimeoutOrNull, so an error or a timeout yields nothing instead of throwing.
 */
package app.feed2

import android.content.Context
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.billing.BillingClientWrapper
import app.remix.ui.RemixHelpers
import app.remix.ui.RemixHelpers.Companion.firstNonBlank
import com.zallalio.api.Music360Api
import com.zallalio.api.ProfileBucketCounts
import com.zallalio.api.WalletResponse
import com.zallalio.models.UserProfile
import com.zallalio.models.VideoPost
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Music360Api serves every profile and placement lookup, billing answers product queries for
 * startPurchase, and appContext is handed out through the context getter.
 */
class CreatorProfileViewModel(
    internal val api: Music360Api,
    private val billing: BillingClientWrapper,
    private val appContext: Context,
) : ViewModel() {

    // ── Private Cache ───────────────────────────────────────────────────────
    @JvmField internal var lastFeedKey: String? = null
    /**
     * The id the current load settled on. updateCreatorContext sets it from the post or
     * skybylistId, the header, bucket or user step that resolves overwrites it, and toggleFollow
     * and loadCreatorData read it.
     */
    @JvmField internal var activeCreatorId: String? = null
    /**
     * Whenever a lookup step sets activeCreatorId, this gets the same resolved id; it is read only
     * through getActiveCreatorHandle.
     */
    private var activeCreatorHandle: String? = null
    /**
     * Only the newest creator load is kept, because updateCreatorContext cancels this job before
     * it launches the next one.
     */
    private var creatorLoadJob: Job? = null

    /**
     * A blank id here means no header has been resolved yet; loadCharacterHeader and
     * loadProfileBuckets both test for it before deciding whether to replace the header.
     */
    private val _profileData = MutableStateFlow(
        UserProfile(
            id = "",
            username = "",
            displayName = "",
            avatarUrl = ""
        )
    )
    val profileLiveData: StateFlow<UserProfile> = _profileData.asStateFlow()

    private val _feedPosts = MutableStateFlow<List<VideoPost>>(emptyList())
    val feedPostsLiveData: StateFlow<List<VideoPost>> = _feedPosts.asStateFlow()

    private val _fanPhotos = MutableStateFlow<List<VideoPost>>(emptyList())
    val fanPhotosLiveData: StateFlow<List<VideoPost>> = _fanPhotos.asStateFlow()

    private val _fanHub = MutableStateFlow<List<VideoPost>>(emptyList())
    val fanHubLiveData: StateFlow<List<VideoPost>> = _fanHub.asStateFlow()

    private val _remixes = MutableStateFlow<List<VideoPost>>(emptyList())
    val remixesLiveData: StateFlow<List<VideoPost>> = _remixes.asStateFlow()

    private val _aiRemixes = MutableStateFlow<List<VideoPost>>(emptyList())
    val aiRemixesLiveData: StateFlow<List<VideoPost>> = _aiRemixes.asStateFlow()

    private val _collabs = MutableStateFlow<List<VideoPost>>(emptyList())
    val collabsLiveData: StateFlow<List<VideoPost>> = _collabs.asStateFlow()

    /**
     * Nullable but starts as false; toggleFollow treats null the same as not following.
     */
    internal val _isFollowing = MutableStateFlow<Boolean?>(false)
    val isFollowingLiveData: StateFlow<Boolean?> = _isFollowing.asStateFlow()

    /** The checkout sheet's message; closing the sheet (FeedClickAction kind 0) clears it. */
    @JvmField internal val _pendingProfile = MutableStateFlow<String?>(null)
    val pendingProfileLiveData: StateFlow<String?> = _pendingProfile.asStateFlow()

    /** Set while a purchase or a remix upload from the checkout sheet runs. */
    private val _isVerified = MutableStateFlow(false)
    val isVerifiedLiveData: StateFlow<Boolean> = _isVerified.asStateFlow()

    /** The wallet shown on the checkout sheet (LoadWalletStatus). */
    private val _selectedCreator = MutableStateFlow<WalletResponse?>(null)
    val selectedCreatorLiveData: StateFlow<WalletResponse?> = _selectedCreator.asStateFlow()

    private val _isSyncing = MutableStateFlow(false)
    /**
     * These getters return the private MutableStateFlows themselves, so writes made through them
     * appear on the matching public flows. Nothing in this class sets _isSyncing directly.
     */
    internal val isSyncing: MutableStateFlow<Boolean> get() = _isSyncing
    internal val checkoutMessageState: MutableStateFlow<String?> get() = _pendingProfile
    internal val context: Context get() = appContext
    internal val uploadingState: MutableStateFlow<Boolean> get() = _isVerified
    internal val walletState: MutableStateFlow<WalletResponse?> get() = _selectedCreator
    fun getActiveCreatorHandle(): String? = activeCreatorHandle
    val isSyncingLiveData: StateFlow<Boolean> = _isSyncing.asStateFlow()

    private val _isLoading = MutableStateFlow(false)
    val isLoadingLiveData: StateFlow<Boolean> = _isLoading.asStateFlow()

    /** True when the last load resolved neither a character nor a user and found no posts. */
    private val _isFollowingChanged = MutableStateFlow(false)
    val isFollowingChangedLiveData: StateFlow<Boolean> = _isFollowingChanged.asStateFlow()

    private val _bucketCounts = MutableStateFlow<ProfileBucketCounts?>(null)
    /**
     * Replaced by each bucket response, and reset to null when a new creator context starts.
     */
    @JvmField val bucketCounts: StateFlow<ProfileBucketCounts?> = _bucketCounts.asStateFlow()

    /**
     * Cleared together with seenKeys whenever updateCreatorContext starts a new creator; no other
     * code here writes either of them.
     */
    @JvmField internal val bucketCountsMap = MutableStateFlow<Set<String>>(emptySet())
    val bucketCountsMapLiveData: StateFlow<Set<String>> = bucketCountsMap.asStateFlow()

    @JvmField internal val seenKeys = mutableSetOf<String>()

    // ── Creator profile screen (RemixHelpers.creatorProfileScreen) ─────────
    /** Follows or unfollows the creator shown; a failed request puts the follow state back. */
    fun toggleFollow() {
        // Prefers the id the load resolved and falls back to the header id; if both are blank the
        // tap does nothing.
        val userId = activeCreatorId ?: _profileData.value.id
        if (userId.isBlank()) return
        // The flip is optimistic: a null or false state becomes a follow request, and the new
        // value is shown before the request runs.
        val follow = _isFollowing.value != true
        _isFollowing.value = follow
        viewModelScope.launch { FollowUserJob(this@CreatorProfileViewModel, userId, follow)() }
    }

    /**
     * Starts buying a creation product from the checkout sheet. A product the store does not offer ends with a
     * message; the store's purchase screen is not opened here.
     */
    fun startPurchase(productId: String) {
        // Ignores taps while a query is already running, so only one product query can run at a
        // time.
        if (_isVerified.value) return
        _isVerified.value = true
        _pendingProfile.value = null
        viewModelScope.launch {
            // A thrown exception becomes null, so an error and a product the store doesn't offer
            // show the same message.
            val details = runCatching { billing.queryProductDetails(productId, "inapp") }.getOrNull()
            if (details == null) {
                _pendingProfile.value = "This item isn't available right now"
            }
            // The flag is cleared on both the success and the failure path, which lets the next
            // tap through.
            _isVerified.value = false
        }
    }

    /** Loads the wallet for the checkout sheet (LoadWalletStatus). */
    fun loadWallet() {
        viewModelScope.launch { LoadWalletStatus(this@CreatorProfileViewModel)() }
    }

    /**
     * Updates the local state flows based on the fetched media type.
     */
    internal fun setFeedByKind(kind: String, list: List<VideoPost>) {
        // A kind that matches none of these strings is ignored and leaves every list unchanged.
        when (kind) {
            "fanHub" -> _fanHub.value = list
            "fanPhotos" -> _fanPhotos.value = list
            "collabs" -> _collabs.value = list
            "remixes" -> _remixes.value = list
            "aiRemixes" -> _aiRemixes.value = list
        }
    }

    internal suspend fun loadCharacterHeader(candidates: List<String>, authoritativeFollowing: Boolean?): String? {
        for (candidate in candidates) {
            val cleanCandidate = candidate.trim().trimStart('@')
            if (cleanCandidate.isBlank()) continue
            val result = runCatching { withTimeoutOrNull(2500) { api.getCharacterHeader(cleanCandidate).character } }
            result.exceptionOrNull()?.let { err -> Log.w(TAG, "profile header failed candidate=$cleanCandidate error=${err.message}") }
            val profile = result.getOrNull() ?: continue
            val resolvedId = profile.id.orEmpty().trim()
            if (resolvedId.isBlank()) continue
            activeCreatorId = resolvedId
            activeCreatorHandle = resolvedId
            // The header's follow state is used only when the caller had no follow state from the
            // post.
            if (authoritativeFollowing == null) {
                _isFollowing.value = profile.isFollowing
            }
            val current = _profileData.value
            val mappedProfile = RemixHelpers.toUserProfile(profile)
            // Keep an already populated header and only refresh its id and counters
            _profileData.value = if (
                (current.avatarUrl.isNotBlank() ||
                    current.displayName.isNotBlank() ||
                    current.bio.isNotBlank()) &&
                current.id.isNotBlank()
            ) current.copy(
                id = firstNonBlank(current.id, mappedProfile.id),
                followerCount = mappedProfile.followerCount,
                followingCount = mappedProfile.followingCount,
                postCount = mappedProfile.postCount,
                isFollowing = mappedProfile.isFollowing
            ) else mappedProfile
            Log.i(TAG, "loaded header character=$resolvedId")
            return resolvedId
        }
        return null
    }

    /**
     * A failure or a timeout after 8 s returns early and leaves every flow untouched.
     */
    internal suspend fun loadProfileBuckets(skybylistId: String, authoritativeFollowing: Boolean?) {
        val result = runCatching { withTimeoutOrNull(8000) { api.getCharacterProfileBuckets(skybylistId) } }
        result.exceptionOrNull()?.let { err -> Log.w(TAG, "profile buckets failed character=$skybylistId error=${err.message}") }
        val bucketResponse = result.getOrNull() ?: return
        val character = bucketResponse.character
        // Drops blank ids and keeps the first copy of each duplicate id. An empty result leaves
        // the feed seeded from the post in place.
        val feed = bucketResponse.releases.filter { it.id.isNotBlank() }.distinctBy { it.id }
        if (feed.isNotEmpty()) {
            _feedPosts.value = feed
        }
        _bucketCounts.value = bucketResponse.bucketCounts
        if (character != null) {
            // The header is built from the bucket character only when no header id exists yet, and
            // its post count comes from the filtered release count.
            if (_profileData.value.id.isBlank()) {
                _profileData.value = RemixHelpers.toUserProfile(character).copy(
                    postCount = feed.size
                )
            }
            // If the character's id is blank, the id that was asked for is used instead.
            val resolvedId = character.id.takeIf { it.isNotBlank() } ?: skybylistId
            activeCreatorId = resolvedId
            activeCreatorHandle = resolvedId
        }
        Log.i(TAG, "loaded profile buckets character=$skybylistId releases=${feed.size}")
    }

    /**
     * Tries candidates until getUser returns a profile. resolvedHandle tracks the last non-blank
     * candidate tried, which is the one that succeeded when the loop breaks. If no candidate
     * resolves, it returns false and changes no state.
     */
    internal suspend fun loadUserProfile(candidates: List<String>, fallbackHandle: String): Boolean {
        var resolvedHandle = fallbackHandle
        var profile: UserProfile? = null
        for (candidate in candidates) {
            val cleanCandidate = candidate.trim().trimStart('@')
            if (cleanCandidate.isBlank()) continue
            resolvedHandle = cleanCandidate
            val result = runCatching { withTimeoutOrNull(2500) { api.getUser(cleanCandidate) } }
            result.exceptionOrNull()?.let { err -> Log.w(TAG, "user lookup failed candidate=$cleanCandidate error=${err.message}") }
            profile = result.getOrNull()
            if (profile != null) break
        }
        val resolvedProfile = profile ?: return false
        val finalHandle = resolvedHandle.takeIf { it.isNotBlank() } ?: fallbackHandle
        // When the profile leaves fields blank, the id falls back to the handle, the username
        // falls back to the id, and the display name falls back to the username and then to
        // "Creator".
        val userId = firstNonBlank(resolvedProfile.id, finalHandle)
        val username = firstNonBlank(resolvedProfile.username, userId).trimStart('@')
        val userProfile = UserProfile(
            id = userId,
            username = username,
            displayName = firstNonBlank(resolvedProfile.displayName, username, "Creator"),
            avatarUrl = resolvedProfile.avatarUrl.orEmpty(),
            bio = resolvedProfile.bio.orEmpty(),
            followerCount = resolvedProfile.followerCount,
            followingCount = resolvedProfile.followingCount,
            postCount = resolvedProfile.postCount,
            isFollowing = resolvedProfile.isFollowing,
            isVerified = resolvedProfile.isVerified,
            isSynthetic = resolvedProfile.isSynthetic,
            personalityType = resolvedProfile.personalityType.orEmpty(),
            affinityCategories = resolvedProfile.affinityCategories.orEmpty()
        )
        activeCreatorId = userProfile.id
        activeCreatorHandle = userProfile.id
        _isFollowing.value = resolvedProfile.isFollowing
        _profileData.value = userProfile
        // The whole posts fetch is limited to 3.5 s. A timeout or error gives an empty list, which
        // still replaces the feed seeded from the post.
        val remainingPosts = runCatching { withTimeoutOrNull(3500) { FetchUserPosts2(this@CreatorProfileViewModel, userProfile)() } }
            .getOrNull()
            .orEmpty()
            .filter { it.id.orEmpty().isNotEmpty() }
            .distinctBy { it.id.orEmpty() }
        // runCatching also catches a cancellation, so this check keeps a cancelled load from
        // overwriting the newer creator's feed.
        currentCoroutineContext().ensureActive()
        _feedPosts.value = remainingPosts
        Log.i(TAG, "loaded user=${userProfile.id} official=${remainingPosts.size}")
        return true
    }

    /**
     * Sets loading again because this can be the first step to run after the header lookups.
     * Loading is cleared only if the job is still active at the end.
     */
    internal suspend fun loadCreatorData(skybylistId: String) {
        _isLoading.value = true
        // Passes skybylistId, the header id and the username as candidates; fetchPlacement drops
        // the blank and duplicate ones.
        val collabPosts = fetchPlacement("collabs", skybylistId, _profileData.value.id, _profileData.value.username)
        if (collabPosts.isNotEmpty()) _collabs.value = collabPosts
        // Remixes get up to 5 attempts with a 1 s pause between them, so at most 4 s of pauses.
        // With 3 distinct candidates, one attempt can take up to 3 × 2 × 3.5 s = 21 s in timeouts.
        for (attempt in 0 until 5) {
            val remixPosts = fetchPlacement("remixes", skybylistId, _profileData.value.id, _profileData.value.username)
            if (remixPosts.isNotEmpty()) {
                _remixes.value = remixPosts
                break
            }
            if (attempt < 4) delay(1_000)
        }
        val userId = _profileData.value.id
        // Refetches the user's posts only when the header id differs from the id that was asked
        // for. A timeout or error leaves the feed as it is, while any returned list replaces it,
        // even an empty one.
        if (userId.isNotBlank() && userId != skybylistId) {
            runCatching { withTimeoutOrNull(3500) { FetchUserPosts2(this@CreatorProfileViewModel, _profileData.value)() } }
                .getOrNull()
                ?.filter { it.id.orEmpty().isNotEmpty() }
                ?.distinctBy { it.id.orEmpty() }
                ?.let { _feedPosts.value = it }
        }
        currentCoroutineContext().ensureActive()
        _isLoading.value = false
    }

    /**
     * Repeated calls with the same inputs return early. For example, skybylistId "abc" with no
     * post and feed [p1, p2] gives the key "abc|null|null|null|p1,p2", and a second identical call
     * stops at the key check. Any other key replaces the header and clears the lists before the
     * next load starts.
     */
    fun updateCreatorContext(skybylistId: String?, post: VideoPost?, feedPosts: List<VideoPost>) {
        val feedSignature = feedPosts.joinToString(",") { it.id }
        val requestKey = listOf(skybylistId, post?.id, post?.creatorId, post?.creatorHandle, feedSignature)
            .joinToString("|")
        if (requestKey == lastFeedKey) return
        lastFeedKey = requestKey

        // Built by firstNonBlank from the post's creatorId and skybylistId, with a leading "@"
        // removed.
        val creatorCharacterId = firstNonBlank(post?.creatorId, skybylistId).removePrefix("@")
        activeCreatorId = creatorCharacterId
        val mappedProfile = UserProfile(
            id = creatorCharacterId,
            username = if (!post?.creatorName.isNullOrBlank()) {
                firstNonBlank(post?.creatorHandle?.removePrefix("@"), creatorCharacterId)
            } else {
                ""
            },
            displayName = post?.creatorName.orEmpty(),
            avatarUrl = post?.creatorAvatarUrl.orEmpty(),
            bio = post?.creatorBio.orEmpty(),
            isFollowing = post?.isCreatorFollowedByMe == true
        )
        _profileData.value = mappedProfile
        val creatorId = post?.creatorId.orEmpty()
        val selectedId = post?.id.orEmpty()
        // Keeps only posts by the post's creator, or every post when the post has no creatorId.
        // The tapped post replaces its older copy and is appended if it is missing. distinctBy
        // keeps the first copy, so a post already in the list stays where it was. For example, [a,
        // b (other creator), c] with tapped c' (id c) gives [a, c'].
        val creatorPosts = feedPosts
            .filter { it.id.isNotBlank() }
            .filter { creatorId.isBlank() || it.creatorId == creatorId }
            .map { existing ->
                if (selectedId.isNotBlank() && existing.id == selectedId && post != null) post else existing
            }
            .let { current ->
                if (post != null && post.id.isNotBlank()) current + post else current
            }
            .distinctBy { it.id }
        _feedPosts.value = creatorPosts

        // Clears the previous creator's placement lists and counts so they don't appear while the
        // new load runs.
        _remixes.value = emptyList()
        _fanPhotos.value = emptyList()
        _fanHub.value = emptyList()
        _collabs.value = emptyList()
        _aiRemixes.value = emptyList()
        _bucketCounts.value = null
        bucketCountsMap.value = emptySet()
        seenKeys.clear()
        _isLoading.value = true
        _isFollowing.value = post?.isCreatorFollowedByMe == true
        _isFollowingChanged.value = false
        // Null only when there is no post or the post has no follow flag. Later steps use this to
        // decide whether the header's follow state may override the post's.
        val authoritativeFollowing = post?.isCreatorFollowedByMe
        // Steps run in order. The header comes first. If it resolves a character id, the buckets
        // load; otherwise the user profile loads. Placement feeds load last, using whichever id
        // those steps settled on.
        // A newer creator cancels the earlier load; its swallowed cancellations stop at the ensureActive checks.
        creatorLoadJob?.cancel()
        creatorLoadJob = viewModelScope.launch {
            // Candidates are tried in this order. Nulls are dropped here, and each step skips
            // blank candidates.
            val candidates = listOfNotNull(skybylistId, post?.creatorId, post?.creatorHandle)
            val characterId = loadCharacterHeader(candidates, authoritativeFollowing)
            ensureActive()
            if (characterId != null) {
                loadProfileBuckets(characterId, authoritativeFollowing)
            } else if (!loadUserProfile(candidates, creatorCharacterId)) {
                // Neither lookup resolved a creator: the load failed unless posts are already shown.
                ensureActive()
                _isFollowingChanged.value = _feedPosts.value.isEmpty()
            }
            ensureActive()
            // Uses whatever id the header, bucket or user step stored, and falls back to the id
            // seeded from the post.
            loadCreatorData(activeCreatorId ?: creatorCharacterId)
        }
    }

    /**
     * For each distinct cleaned candidate, asks for the character's bucket section first and then
     * for the user's posts in that placement, returning the first non-empty list. Each call may
     * take at most 3.5 s. Only the user posts are filtered for blank and duplicate ids. It returns
     * an empty list when every candidate and both sources come back empty.
     */
    internal suspend fun fetchPlacement(placement: String, vararg candidates: String?): List<VideoPost> {
        val idCandidates = candidates.map { it.orEmpty().trim().trimStart('@') }.filter { it.isNotBlank() }.distinct()
        for (candidate in idCandidates) {
            val characterResult = runCatching {
                withTimeoutOrNull(3500) {
                    api.getCharacterProfileBucketSection(candidate, placement).posts
                }
            }
            characterResult.exceptionOrNull()?.let { err -> Log.w(TAG, "character placement failed placement=$placement candidate=$candidate error=${err.message}") }
            val characterPosts = characterResult.getOrNull().orEmpty()
            Log.i(TAG, "character placement placement=$placement candidate=$candidate count=${characterPosts.size}")
            if (characterPosts.isNotEmpty()) return characterPosts
            val userResult = runCatching {
                withTimeoutOrNull(3500) {
                    api.getUserPosts(candidate, placement = placement).allPosts
                }
            }
            userResult.exceptionOrNull()?.let { err -> Log.w(TAG, "user placement failed placement=$placement candidate=$candidate error=${err.message}") }
            val userPosts = userResult.getOrNull().orEmpty()
                .filter { it.id.orEmpty().isNotEmpty() }
                .distinctBy { it.id.orEmpty() }
            Log.i(TAG, "user placement placement=$placement candidate=$candidate count=${userPosts.size}")
            if (userPosts.isNotEmpty()) return userPosts
        }
        return emptyList()
    }

    private companion object {
        const val TAG = "CreatorProfileVM"
    }
}
