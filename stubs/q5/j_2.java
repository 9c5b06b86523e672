// Stand-in for the Cast SDK's RemoteMediaClient (R8 name q5.j_2): i = the callbacks, p = registerCallback, e() =
// getMediaStatus, B() = whether the session is connected, t() = the failed result a request gets without one,
// C(request) = send it. The receiver here plays nothing: it keeps the queue it was asked to load, the item it is
// on and its player state, and reports each change to the callbacks.
package q5;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class j_2 {
    public final List<h_2> i = new CopyOnWriteArrayList<>();
    private final p5.c_2 session;
    private o5.s_2 status;

    public j_2(p5.c_2 session) {
        this.session = session;
    }

    public void p(h_2 callback) {
        com.google.android.gms.common.internal.H_2.e("Must be called from the main thread.");
        if (callback != null) {
            i.add(callback);
        }
    }

    public o5.s_2 e() {
        return status;
    }

    public boolean B() {
        return session.a();
    }

    /** A result already failed with NOT_CONNECTED (17). */
    public static BasePendingResult t() {
        BasePendingResult result = new com.google.android.gms.common.api.internal.y_2(android.os.Looper.getMainLooper());
        result.setResult(new Status(17, "Not connected to a device", null, null));
        return result;
    }

    public static void C(MediaRequest request) {
        request.execute();
    }

    /** The receiver loads the queue and plays from its start index. */
    Status receiverLoad(o5.m_2 request) {
        List<o5.q_2> items = new ArrayList<>();
        int index = 0;
        if (request.queueData != null && request.queueData.C != null) {
            items.addAll((List<o5.q_2>) request.queueData.C);
            index = request.queueData.D;
        } else if (request.mediaInfo != null) {
            items.add(new o5.q_2(request.mediaInfo));
        }
        if (items.isEmpty() || index < 0 || index >= items.size()) {
            return new Status(2100, "Invalid queue", null, null);
        }
        long position = Math.max(0L, request.currentTime);
        boolean autoplay = request.autoplay == null || request.autoplay;
        report(new o5.s_2(autoplay ? 2 : 3, 0, position, items, index));
        return new Status(0);
    }

    Status receiverSeek(long position) {
        if (status == null) {
            return new Status(2100, "No media loaded", null, null);
        }
        // An item that had ended is ready again at the new position, paused until play.
        int state = status.e == 1 ? 3 : status.e;
        report(new o5.s_2(state, state == 1 ? status.f : 0, position, status.queueItems, status.currentIndex));
        return new Status(0);
    }

    Status receiverPlay() {
        if (status == null) {
            return new Status(2100, "No media loaded", null, null);
        }
        report(new o5.s_2(2, 0, status.C, status.queueItems, status.currentIndex));
        return new Status(0);
    }

    /** The receiver stops (the session is ending with stopCasting): idle, canceled. */
    public void stopPlayback() {
        if (status != null) {
            report(new o5.s_2(1, 2, status.C, status.queueItems, status.currentIndex));
        }
    }

    /** What the receiver reports of itself (e.g. idle with reason finished when an item plays to its end). */
    public void reportStatus(int playerState, int idleReason, long position) {
        List<o5.q_2> items = status == null ? Collections.<o5.q_2>emptyList() : status.queueItems;
        int index = status == null ? -1 : status.currentIndex;
        report(new o5.s_2(playerState, idleReason, position, items, index));
    }

    private void report(o5.s_2 newStatus) {
        status = newStatus;
        for (h_2 callback : i) {
            callback.f();
        }
    }
}
