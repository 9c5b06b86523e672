// Stand-in for media3's MediaItem (R8 name Z1.D_2): the uri and media id of one item.
package Z1;

import android.net.Uri;

public class D_2 {
    public final String a;
    public final Uri b;

    public D_2(String mediaId, Uri uri) {
        this.a = mediaId;
        this.b = uri;
    }

    @Override
    public String toString() {
        return "MediaItem(mediaId=" + a + ", uri=" + b + ")";
    }
}
