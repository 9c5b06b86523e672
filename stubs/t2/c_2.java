// Stand-in for media3's Download (R8 name t2.c_2), one snapshot of a download: a = request, b = state,
// c = startTimeMs, d = updateTimeMs, e = contentLength (-1 unknown), f = stopReason, g = failureReason,
// h = progress. The real name androidx.media3.exoplayer.offline.Download extends it.
package t2;

public class c_2 {
    public final o_2 a;
    public final int b;
    public final long c;
    public final long d;
    public final long e;
    public final int f;
    public final int g;
    public final DownloadProgress h;

    public c_2(o_2 request, int state, long startTimeMs, long updateTimeMs, long contentLength, int stopReason,
            int failureReason, DownloadProgress progress) {
        this.a = request;
        this.b = state;
        this.c = startTimeMs;
        this.d = updateTimeMs;
        this.e = contentLength;
        this.f = stopReason;
        this.g = failureReason;
        this.h = progress;
    }
}
