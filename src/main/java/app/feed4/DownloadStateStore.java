/*
 * Static map from download id to state integer, held in downloadStates and exposed through
 * downloadStateFlow. loadSavedDownloads seeds it from the download manager's stored records, and
 * MediaDownloadListener keeps it current as downloads change.
 */
package app.feed4;

import android.database.Cursor;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class DownloadStateStore {
    public static final Q7.b0_2 downloadStates = Q7.N_2.c(q7.u_2.a);
    public static final Q7.H_2 downloadStateFlow = new Q7.H_2(DownloadStateStore.downloadStates);
    public static final MediaDownloadListener downloadListener = new MediaDownloadListener();

    public static void loadSavedDownloads(t2.l downloadManager) {
        Map values = new LinkedHashMap<>();
        int[] states = new int[0];
        f4.h_2 downloadCursor = downloadManager.b.g(states);
        Cursor cursor = (Cursor) downloadCursor.b;
        try {
            // Each row yields one id-to-state entry; a repeated id keeps the state from the last
            // row read.
            while (downloadCursor.a()) {
                values.put(t2.a_2.e(cursor).a.a, t2.a_2.e(cursor).b);
            }
        } catch (Throwable e) {
            // On a failure the cursor wrapper goes to X3.f_2.L together with the error, and the
            // error is rethrown, so the shared map is left untouched.
            try {
                throw e;
            } finally {
                X3.f_2.L(downloadCursor, e);
            }
        }
        X3.f_2.L(downloadCursor, null);
        Q7.b0_2 stateFlow = downloadStates;
        LinkedHashMap merged = q7.y_2.r0((Map) stateFlow.getValue(), values);
        stateFlow.l(null, merged);
    }
}
