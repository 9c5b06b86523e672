package app.feed4;

/**
 * The state of a row of arrow icons, drawn by app.icons.ArrowIcons.ArrowIconRow (RecomposeUpdater kind 6). No caller
 * in the program makes one yet, so it carries nothing; members come with the first caller.
 */
public final class ArrowIconsState {
}
