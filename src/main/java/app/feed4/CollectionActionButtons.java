package app.feed4;

/**
 * The action buttons of a collection, drawn by ComposeHelpers.ActionButtonsRow (RecomposeUpdater kind 0). No caller
 * in the program makes one yet, so it carries nothing; members come with the first caller.
 */
public final class CollectionActionButtons {
}
