package app.screen;

/**
 * What ScreenComposables.Screen draws (RecomposeUpdater kind 5). No caller in the program makes one yet, so it
 * carries nothing; members come with the first caller.
 */
public final class ScreenModel {
}
