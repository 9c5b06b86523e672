package app.feed4;

import java.util.List;

/**
 * The warm-pinned start of a post: its media playlist URL, how many segments that playlist has,
 * and the first resources (segments with their key and init URLs) playback starts from.
 */
public final class WarmPlaylist {
    public final String mediaPlaylistUrl;
    public final int segmentCount;
    public final List<String> startResourceUrls;

    public WarmPlaylist(String mediaPlaylistUrl, int segmentCount, List<String> startResourceUrls) {
        this.mediaPlaylistUrl = mediaPlaylistUrl;
        this.segmentCount = segmentCount;
        this.startResourceUrls = startResourceUrls;
    }
}
