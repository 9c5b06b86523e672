/*
 * Listens for download changes and, when a download reaches state 3, keeps the total size of saved
 * downloads at or below 1073741824 bytes. It walks every stored download through the manager's
 * cursor and keeps those in state 3 whose id fails L7.h_2.R0, summing their byte counts. If the
 * sum is over the limit, it sends remove requests to MediaDownloadService in the order set by
 * FieldComparator(2) until the running total fits. The pass only runs when the triggering
 * download's own id also fails R0.
 */
package app.feed4;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.util.Log;

import com.zallalio.widgets.MediaDownloadService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadEvictionListener implements t2.j_2 {

    public final /* synthetic */ Context context;

    public DownloadEvictionListener(Context context) {
        this.context = context;
    }

    @Override
    public final void c(t2.l downloadManager, t2.c_2 download, Exception exception) {
        Intrinsics.checkNotNullParameter(downloadManager, "downloadManager");
        Intrinsics.checkNotNullParameter(download, "download");
        // Downloads in any other state end here, so only a download entering state 3 can start an
        // eviction pass.
        if (download.b != 3) {
            return;
        }
        MediaDownloadManager mediaDownloadManager = MediaDownloadManager.INSTANCE;
        String downloadId = download.a.a;
        Intrinsics.checkNotNullExpressionValue(downloadId, "id");
        if (!L7.h_2.R0(downloadId)) {
            Context appContext = this.context;
            ArrayList savedDownloads = new ArrayList<>();
            f4.h_2 cursor = downloadManager.b.g();
            long totalBytes = 0;
            try {
                while (cursor.a()) {
                    t2.c_2 storedDownload = t2.a_2.e((Cursor) cursor.b);
                    String storedId = storedDownload.a.a;
                    Intrinsics.checkNotNullExpressionValue(storedId, "id");
                    // Only entries that pass the same id check and are in state 3 count toward the
                    // total that is compared with the limit.
                    if (!L7.h_2.R0(storedId) && storedDownload.b == 3) {
                        long bytes = n3.f_2.k(storedDownload.h.a, 0L);
                        savedDownloads.add(new SavedDownload(storedId, bytes, storedDownload.d));
                        totalBytes += bytes;
                    }
                }
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    X3.f_2.L(cursor, th);
                }
            }
            // The cursor is closed on both paths: inside the catch with the thrown error, and here
            // with null after a normal loop.
            X3.f_2.L(cursor, null);
            // Remove saved downloads until the total size fits in 1 GiB
            if (totalBytes > 1073741824) {
                // The loop runs over a sorted copy, and each removal subtracts that item's bytes.
                // For example, a total of 1300000000 with a first item of 300000000 drops to
                // 1000000000, and the check on the next pass returns.
                for (SavedDownload savedDownload : (List<SavedDownload>) q7.l.y0(new FieldComparator(2), savedDownloads)) {
                    if (totalBytes <= 1073741824) {
                        return;
                    }
                    Log.d("MediaDownloads", "evict saved postId=" + savedDownload.id + " bytes=" + savedDownload.bytes + " total=" + totalBytes + " max=" + 1073741824);
                    // The id is dropped from pendingUrls before the service is asked to remove it,
                    // and the service is started on the application context.
                    MediaDownloadManager.pendingUrls.remove(savedDownload.id);
                    Context applicationContext = appContext.getApplicationContext();
                    String contentId = savedDownload.id;
                    HashMap serviceMap = t2.q_2.E;
                    applicationContext.startService(new Intent(applicationContext, MediaDownloadService.class)
                            .setAction("androidx.media3.exoplayer.downloadService.action.REMOVE_DOWNLOAD")
                            .putExtra("foreground", false).putExtra("content_id", contentId));
                    // The total is lowered here without waiting for the service, so the next check
                    // uses the expected size after removal.
                    totalBytes -= savedDownload.bytes;
                }
                return;
            }
        }
    }
}
