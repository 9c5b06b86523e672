package app.vibe

/**
 * The app's vibe: the theme the root content draws, kept in the mode preference by its enum name,
 * and the launcher icon, one activity-alias of MainActivity per vibe.
 */
enum class AppVibe {
    Classic,
    Midnight,
    Sunset;

    /** The launcher alias declared for this vibe in the manifest. */
    fun className(): String = "com.zallalio.MainActivity$name"

    companion object {
        @JvmField
        val DEFAULT = Classic

        @JvmField
        val VIBES: List<AppVibe> = entries
    }
}
