package app.feed4;

/**
 * The look of the full-screen player (the style app.player.CastIcons.PlayerScreen takes, kept by its
 * restart lambda PlayerScreenContent). Nothing in the code names a style, so no value is declared.
 */
public enum PlayerStyle {
}
