// Stand-in for media3's MediaItem.LocalConfiguration (project-ish name media.LocalSettings): uri, mime type, drm,
// ads, stream keys, custom cache key, subtitles and image duration.
package media;

import android.net.Uri;
import java.util.List;

/**
 * Unlike media3's LocalConfiguration, which also holds a tag and compares by value in equals, this
 * keeps these eight values and compares by identity.
 */
public final class LocalSettings {
    public final Uri uri;
    public final String mimeType;
    public final DrmSettings drmConfiguration;
    public final Object adsConfiguration;
    public final List streamKeys;
    public final String customCacheKey;
    public final collect.ArrayBackedList subtitleConfigurations;
    public final long imageDurationMs;

    public LocalSettings(Uri uri, String mimeType, DrmSettings drmConfiguration, Object adsConfiguration, List streamKeys,
            String customCacheKey, collect.ArrayBackedList subtitleConfigurations, long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.drmConfiguration = drmConfiguration;
        this.adsConfiguration = adsConfiguration;
        this.streamKeys = streamKeys;
        this.customCacheKey = customCacheKey;
        this.subtitleConfigurations = subtitleConfigurations;
        this.imageDurationMs = imageDurationMs;
    }
}
