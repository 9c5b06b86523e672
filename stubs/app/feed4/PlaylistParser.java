// Stand-in for media3's HlsPlaylistParser (invented name app.feed4.PlaylistParser): parse(uri, stream) reads an HLS
// playlist and gives a MasterPlaylist (variant streams) or a MediaPlaylist (segments). Only the tags the resolver needs
// are read: #EXT-X-STREAM-INF (RESOLUTION), #EXTINF, #EXT-X-KEY (URI) and #EXT-X-MAP (URI).
package app.feed4;

import android.net.Uri;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class PlaylistParser {
    private static final Pattern RESOLUTION = Pattern.compile("RESOLUTION=(\\d+)x(\\d+)");
    private static final Pattern URI_ATTRIBUTE = Pattern.compile("URI=\"([^\"]*)\"");
    private static final Pattern METHOD = Pattern.compile("METHOD=([A-Za-z0-9-]+)");

    public Object parse(Uri uri, InputStream stream) throws IOException {
        List<String> lines = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(stream, StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                line = line.trim();
                if (!line.isEmpty()) {
                    lines.add(line);
                }
            }
        }
        if (lines.isEmpty() || !lines.get(0).startsWith("#EXTM3U")) {
            throw new IOException("Input does not start with the #EXTM3U header: " + uri);
        }
        String base = uri.toString();
        for (String line : lines) {
            if (line.startsWith("#EXT-X-STREAM-INF")) {
                return parseMaster(base, lines);
            }
        }
        return parseMedia(base, lines);
    }

    private static MasterPlaylist parseMaster(String base, List<String> lines) {
        List<MasterPlaylist.Variant> variants = new ArrayList<>();
        for (int i = 0; i < lines.size(); i++) {
            String line = lines.get(i);
            if (!line.startsWith("#EXT-X-STREAM-INF")) {
                continue;
            }
            Matcher resolution = RESOLUTION.matcher(line);
            // A variant without RESOLUTION gets height 0 in this stub, unlike media3, which leaves
            // the format's height as Format.NO_VALUE (-1).
            int height = resolution.find() ? Integer.parseInt(resolution.group(2)) : 0;
            // The variant's URI is the next line that is not a tag.
            while (++i < lines.size() && lines.get(i).startsWith("#")) {
            }
            if (i < lines.size()) {
                variants.add(new MasterPlaylist.Variant(resolve(base, lines.get(i)), new MasterPlaylist.Format(height)));
            }
        }
        return new MasterPlaylist(base, variants);
    }

    private static MediaPlaylist parseMedia(String base, List<String> lines) {
        List<MediaPlaylist.Segment> segments = new ArrayList<>();
        MediaPlaylist.Key key = null;
        String initializationUrl = null;
        boolean segmentPending = false;
        for (String line : lines) {
            if (line.startsWith("#EXT-X-KEY")) {
                Matcher method = METHOD.matcher(line);
                Matcher keyUri = URI_ATTRIBUTE.matcher(line);
                boolean none = method.find() && method.group(1).equals("NONE");
                key = none || !keyUri.find() ? null : new MediaPlaylist.Key(keyUri.group(1), null);
            } else if (line.startsWith("#EXT-X-MAP")) {
                Matcher mapUri = URI_ATTRIBUTE.matcher(line);
                initializationUrl = mapUri.find() ? mapUri.group(1) : null;
            } else if (line.startsWith("#EXTINF")) {
                // The #EXTINF duration and title are dropped here, unlike media3, which keeps each
                // segment's duration; the tag only marks that the next non-tag line is a segment
                // URI.
                segmentPending = true;
            } else if (!line.startsWith("#") && segmentPending) {
                segments.add(new MediaPlaylist.Segment(line, key, initializationUrl));
                segmentPending = false;
            }
        }
        return new MediaPlaylist(base, segments);
    }

    private static String resolve(String base, String reference) {
        try {
            return new URI(base).resolve(reference).toString();
        } catch (Exception e) {
            return reference;
        }
    }
}
