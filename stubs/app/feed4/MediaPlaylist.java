// Stand-in for media3's HlsMediaPlaylist (invented name app.feed4.MediaPlaylist): the playlist's URL (references are
// resolved against it) and its segments in order. A segment has its URL as written, the encryption key in force
// (#EXT-X-KEY URI; none for METHOD=NONE) and, as altUrl, the initialization section in force (#EXT-X-MAP URI).
package app.feed4;

import java.util.List;

public final class MediaPlaylist {
    public final String baseUrl;
    public final List<Segment> segments;

    public MediaPlaylist(String baseUrl, List<Segment> segments) {
        this.baseUrl = baseUrl;
        this.segments = segments;
    }

    /** One media segment. */
    public static final class Segment {
        public final String url;
        public final Key key;
        public final String altUrl;

        public Segment(String url, Key key, String altUrl) {
            this.url = url;
            this.key = key;
            this.altUrl = altUrl;
        }
    }

    /** A segment's encryption key: its URI, and an alternate URI (this parser reads none). */
    public static final class Key {
        public final String url;
        public final String altUrl;

        public Key(String url, String altUrl) {
            this.url = url;
            this.altUrl = altUrl;
        }
    }
}
