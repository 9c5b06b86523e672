// Stand-in for media3's DownloadService under its R8 name t2.q_2: E = the download managers of the
// running download services, keyed by service class. The working service is
// androidx.media3.exoplayer.offline.DownloadService, which extends this.
package t2;

import android.app.Service;
import java.util.HashMap;

public abstract class q_2 extends Service {
    public static final HashMap E = new HashMap();
}
