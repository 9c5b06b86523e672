// Stand-in for media3's DownloadManager under its R8 name t2.l: b = the download index. The working
// manager is androidx.media3.exoplayer.offline.DownloadManager, which extends this.
package t2;

public abstract class l {
    public final a_2 b;

    protected l(a_2 downloadIndex) {
        this.b = downloadIndex;
    }
}
