// Stand-in for media3's DownloadRequest (R8 name t2.o_2): a = id, b = uri. The real name
// androidx.media3.exoplayer.offline.DownloadRequest extends it.
package t2;

import android.net.Uri;

public class o_2 {
    public final String a;
    public final Uri b;

    public o_2(String id, Uri uri) {
        this.a = id;
        this.b = uri;
    }
}
