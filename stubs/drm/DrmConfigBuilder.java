// Stand-in for media3's MediaItem.DrmConfiguration.Builder (project-ish name drm.DrmConfigBuilder): license uri
// and scheme, both unset until given.
package drm;

import android.net.Uri;
import java.util.UUID;

public final class DrmConfigBuilder {
    public Uri licenseUri;
    public UUID scheme;
}
