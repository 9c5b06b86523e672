package app.remix;

/**
 * A remix session, drawn by RemixUiHelpers.RemixSessionPanel (RecomposeUpdater kind 1). No caller in the program
 * makes one yet, so it carries nothing; members come with the first caller.
 */
public final class RemixSession {
}
