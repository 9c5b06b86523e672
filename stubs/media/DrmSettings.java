// Stand-in for media3's MediaItem.DrmConfiguration (project-ish name media.DrmSettings), built from its builder.
package media;

import android.net.Uri;
import java.util.UUID;

public final class DrmSettings {
    public final UUID scheme;
    public final Uri licenseUri;

    public DrmSettings(drm.DrmConfigBuilder builder) {
        this.scheme = builder.scheme;
        this.licenseUri = builder.licenseUri;
    }
}
