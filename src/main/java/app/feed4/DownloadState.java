package app.feed4;

/**
 * Where a post's offline download stands (OfflinePostItems shows IN_PROGRESS as "Downloading", FAILED as "Failed" and
 * READY as "Offline"; a post with no state is "Live only").
 */
public enum DownloadState {
    IN_PROGRESS,
    FAILED,
    READY
}
