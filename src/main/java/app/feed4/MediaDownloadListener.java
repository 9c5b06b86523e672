/*
 * Download manager listener that logs every change and removal under the tag MediaDownloads. It
 * mirrors each download's state integer into DownloadStateStore.downloadStates, keyed by request
 * id. Both callbacks read the current map and write a replacement through l(null, ...), so each
 * event stores a whole new map.
 */
package app.feed4;

import android.net.Uri;
import android.util.Log;

import java.util.Map;

import app.music.ui.ComposeScreens;

public final class MediaDownloadListener implements t2.j_2 {
    @Override
    public final void c(t2.l downloadManager, t2.c_2 download, Exception exc) {
        D7.l.f(downloadManager, "downloadManager");
        D7.l.f(download, "download");
        String id = download.a.a;
        D7.l.e(id, "id");
        String stateName = ComposeScreens.describeDownloadState(download.b);
        long bytesDownloaded = download.h.a;
        long contentLength = download.e;
        float percent = download.h.b;
        int failureReason = download.g;
        int stopReason = download.f;
        Uri uri = download.a.b;
        // With no exception both parts are null, and the log ends with exception=null:null,
        // because StringBuilder writes a null string as the text null.
        String simpleName = exc != null ? exc.getClass().getSimpleName() : null;
        String message = exc != null ? exc.getMessage() : null;
        StringBuilder sbConcat = new StringBuilder("onDownloadChanged id=").append(id).append(" origin=saved state=")
                .append(stateName).append(" bytes=");
        sbConcat.append(bytesDownloaded);
        sbConcat.append(" contentLength=");
        sbConcat.append(contentLength);
        sbConcat.append(" percent=");
        sbConcat.append(percent);
        sbConcat.append(" failureReason=");
        sbConcat.append(failureReason);
        sbConcat.append(" stopReason=");
        sbConcat.append(stopReason);
        sbConcat.append(" uri=");
        sbConcat.append(uri);
        sbConcat.append(" exception=");
        sbConcat.append(simpleName);
        sbConcat.append(":");
        sbConcat.append(message);
        Log.d("MediaDownloads", sbConcat.toString());
        Q7.b0_2 stateFlow = DownloadStateStore.downloadStates;
        Map value = (Map) stateFlow.getValue();
        // The entry pairs download.a.a with download.b, the same field paths loadSavedDownloads
        // reads from stored records.
        Map map = q7.y_2.s0(value, new p7.i_2(download.a.a, Integer.valueOf(download.b)));
        stateFlow.l(null, map);
    }

    @Override
    public final void f(t2.l downloadManager, t2.c_2 download) {
        D7.l.f(downloadManager, "downloadManager");
        D7.l.f(download, "download");
        t2.o_2 request = download.a;
        String id = request.a;
        D7.l.e(id, "id");
        Log.d("MediaDownloads", "onDownloadRemoved id=" + id + " origin=saved state="
                + ComposeScreens.describeDownloadState(download.b));
        Q7.b0_2 stateFlow = DownloadStateStore.downloadStates;
        Map value = (Map) stateFlow.getValue();
        D7.l.f(value, "<this>");
        Map map = q7.y_2.w0(value);
        // Removing an id that is not present leaves the copied map's contents unchanged.
        map.remove(request.a);
        int size = map.size();
        // An empty result is replaced with q7.u_2.a, the value the store is created with, and a
        // single-entry map goes through q7.y_2.x0 before being written.
        if (size != 0) {
            if (size == 1) {
                map = q7.y_2.x0(map);
            }
        } else {
            map = q7.u_2.a;
        }
        stateFlow.l(null, map);
    }
}
