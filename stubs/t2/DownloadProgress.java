// Stand-in for media3's DownloadProgress (invented name t2.DownloadProgress; the project reads it only
// as Download's field h): a = bytesDownloaded, b = percentDownloaded (-1 when unknown).
package t2;

public final class DownloadProgress {
    public volatile long a;
    public volatile float b = -1f;
}
