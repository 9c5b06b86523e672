// Stand-in for media3's MediaItem (project-ish name media.MediaItem): id and its parts; EMPTY; fromBundle reads the
// id (key "0") and the uri (key "uri"), the rest default.
package media;

import android.net.Uri;
import android.os.Bundle;
import java.util.Collections;

public final class MediaItem {
    public static final MediaItem EMPTY = new MediaItem("", new ClipSettings(new ClipBuilder()), null,
            new ItemMetadata(new ItemMetadataBuilder()), MediaMetadata.EMPTY, RequestSettings.EMPTY);

    public final String mediaId;
    public final ClipSettings clippingConfiguration;
    public final LocalSettings localConfiguration;
    public final ItemMetadata liveConfiguration;
    public final MediaMetadata mediaMetadata;
    public final RequestSettings requestMetadata;

    public MediaItem(String mediaId, ClipSettings clippingConfiguration, LocalSettings localConfiguration,
            ItemMetadata liveConfiguration, MediaMetadata mediaMetadata, RequestSettings requestMetadata) {
        this.mediaId = mediaId;
        this.clippingConfiguration = clippingConfiguration;
        this.localConfiguration = localConfiguration;
        this.liveConfiguration = liveConfiguration;
        this.mediaMetadata = mediaMetadata;
        this.requestMetadata = requestMetadata;
    }

    /**
     * Only the id and a plain "uri" string are read, everything else defaulting; media3's
     * fromBundle also restores live, metadata, clipping and request parts from nested bundles.
     */
    public static MediaItem fromBundle(Bundle bundle) {
        String id = bundle.getString("0", "");
        String uri = bundle.getString("uri");
        LocalSettings local = uri == null ? null : new LocalSettings(Uri.parse(uri), null, null, null,
                Collections.emptyList(), null, collect.ArrayBackedList.EMPTY, -9223372036854775807L);
        return new MediaItem(id, new ClipSettings(new ClipBuilder()), local, new ItemMetadata(new ItemMetadataBuilder()),
                MediaMetadata.EMPTY, RequestSettings.EMPTY);
    }
}
