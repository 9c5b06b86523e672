// Stand-in for media3's HlsMultivariantPlaylist (invented name app.feed4.MasterPlaylist): the playlist's URL and its
// variant streams, each with its absolute URL and its format's height (0 when the playlist gives no RESOLUTION).
package app.feed4;

import java.util.List;

public final class MasterPlaylist {
    public final String baseUrl;
    public final List<Variant> variants;

    public MasterPlaylist(String baseUrl, List<Variant> variants) {
        this.baseUrl = baseUrl;
        this.variants = variants;
    }

    /** One variant stream. */
    public static final class Variant {
        public final String url;
        public final Format format;

        public Variant(String url, Format format) {
            this.url = url;
            this.format = format;
        }
    }

    /** The part of a variant's format the resolver reads. */
    public static final class Format {
        public final int height;

        public Format(int height) {
            this.height = height;
        }
    }
}
