package app.overrides

/**
 * Process-wide feed overrides. FeedViewModel reads config.categoryOverride: a non-blank value
 * replaces the home category in the cache key and in the latest-feed request. None is set until
 * something assigns config.
 */
class FeedOverrideStore {
    @Volatile
    var config: FeedOverrides = FeedOverrides()

    companion object {
        @JvmField
        val instance = FeedOverrideStore()
    }
}

/** The override values; null means no override. */
data class FeedOverrides(
    val categoryOverride: String? = null,
)
