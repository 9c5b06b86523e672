package app.feed4;

/**
 * The state of one video card, handed to app.video.VideoCards.VideoCard (ContentSwitcher id 2). No caller in the
 * program makes one yet, so it carries nothing; members come with the first caller.
 */
public final class VideoCardState {
}
