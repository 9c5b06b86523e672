package app.vibe

import display.DisplayStateContent

/**
 * The app's vibe: the theme the root content draws (one card each in the theme chooser), kept in
 * the mode preference by its enum name, and the launcher icon, one activity-alias of MainActivity
 * per vibe.
 */
enum class AppVibe(
    /** The line the theme chooser's card shows under the vibe's name. */
    val description: String,
) {
    Classic("Violet accents on black"),
    Midnight("Blue accents on black"),
    Sunset("Amber accents on black");

    /** The launcher alias declared for this vibe in the manifest. */
    fun className(): String = "com.zallalio.MainActivity$name"

    // The theme chooser card's colors (Compose colors, packed), taken from the vibe's color scheme
    // (DisplayStateContent): its primary, secondary, surface and background.
    val accent: Long get() = DisplayStateContent.colorScheme(this).a
    val secondAccent: Long get() = DisplayStateContent.colorScheme(this).f
    val surface: Long get() = DisplayStateContent.colorScheme(this).p
    val background: Long get() = DisplayStateContent.colorScheme(this).n

    /** Every vibe is dark (DisplayStateContent). */
    val isLight: Boolean get() = false

    companion object {
        @JvmField
        val DEFAULT = Classic

        @JvmField
        val VIBES: List<AppVibe> = entries
    }
}
