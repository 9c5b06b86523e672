// Backend replacement (stand-in for the app's backend, which cannot be had): tiny HLS playlists, fake TS segments, placeholder images and WebVTT captions.
package backend;

import backend.Store.Post;
import java.util.Base64;
import okhttp3.mockwebserver.MockResponse;
import okio.Buffer;

/**
 * Paths: media/{postId}/master.m3u8 -> media/{postId}/720/index.m3u8 -> media/{postId}/720/seg0.ts, seg1.ts;
 * media/{postId}/thumb.png; media/{postId}/captions.vtt (a post with captions); media/img/{name}.png. No bearer
 * token is needed (like a CDN); a master playlist fetched with ?token= of a playback session counts as a play for
 * that session's user.
 */
final class MediaFiles {
    private static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==");
    private static final int SEGMENTS = 2;

    private MediaFiles() {}

    static MockResponse serve(Store s, Req r) {
        if (!r.method.equals("GET")) throw new HttpError(405, "method_not_allowed");
        var p = r.segs;
        if (p.size() == 3 && p.get(1).equals("img") && p.get(2).endsWith(".png")) return bytes("image/png", PNG);
        Post post = p.size() >= 3 ? s.posts.get(p.get(1)) : null;
        if (post == null || post.deleted) throw new HttpError(404, "unknown media");
        String file = String.join("/", p.subList(2, p.size()));
        if (file.equals("thumb.png")) return bytes("image/png", PNG);
        if (file.equals("captions.vtt") && !post.captions.isEmpty())
            return new MockResponse().setHeader("Content-Type", "text/vtt").setBody(post.captions);
        if (!post.ready()) throw new HttpError(404, "media is not ready");
        if (file.equals("master.m3u8")) {
            String uid = s.playbackTokens.get(r.query("token"));
            if (uid != null) s.recordPlay(s.ensureUser(uid), post);
            return text("#EXTM3U\n#EXT-X-VERSION:3\n"
                    + "#EXT-X-STREAM-INF:BANDWIDTH=400000,RESOLUTION=720x1280,CODECS=\"avc1.64001f,mp4a.40.2\"\n720/index.m3u8\n");
        }
        if (file.equals("720/index.m3u8")) {
            StringBuilder b = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:4\n#EXT-X-MEDIA-SEQUENCE:0\n#EXT-X-PLAYLIST-TYPE:VOD\n");
            for (int i = 0; i < SEGMENTS; i++) b.append(String.format(java.util.Locale.ROOT, "#EXTINF:%.3f,\nseg%d.ts\n", post.durationSeconds / (double) SEGMENTS, i));
            return text(b.append("#EXT-X-ENDLIST\n").toString());
        }
        for (int i = 0; i < SEGMENTS; i++) if (file.equals("720/seg" + i + ".ts")) return bytes("video/mp2t", segment(i));
        throw new HttpError(404, "unknown media");
    }

    /** Two 188-byte MPEG-TS null packets (PID 0x1FFF); enough bytes for a proxy or cache to move around. */
    private static byte[] segment(int index) {
        byte[] out = new byte[188 * 2];
        java.util.Arrays.fill(out, (byte) 0xFF);
        for (int k = 0; k < 2; k++) {
            out[k * 188] = 0x47;
            out[k * 188 + 1] = 0x1F;
            out[k * 188 + 2] = (byte) 0xFF;
            out[k * 188 + 3] = (byte) (0x10 | ((index * 2 + k) & 0x0F));
        }
        return out;
    }

    private static MockResponse text(String body) {
        return new MockResponse().setHeader("Content-Type", "application/vnd.apple.mpegurl").setBody(body);
    }

    private static MockResponse bytes(String type, byte[] data) {
        return new MockResponse().setHeader("Content-Type", type).setBody(new Buffer().write(data));
    }
}
