// Stand-in for the Cast framework's SessionManager (R8 name p5.i_2): a = addSessionManagerListener, c() =
// getCurrentCastSession, b(stopCasting) = endCurrentSession. startSession(device) is what selecting the device in
// the route chooser does: the session starts and the listeners hear of it.
package p5;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class i_2 {
    private final List<j_2> listeners = new CopyOnWriteArrayList<>();
    private c_2 current;
    private int sessionCount;

    public void a(j_2 listener) {
        com.google.android.gms.common.internal.H_2.e("Must be called from the main thread.");
        if (listener == null) {
            throw new NullPointerException("SessionManagerListener can't be null");
        }
        listeners.add(listener);
    }

    public c_2 c() {
        return current;
    }

    /** Ends the current session, if any; with stopCasting the receiver stops playing first. */
    public void b(boolean stopCasting) {
        com.google.android.gms.common.internal.H_2.e("Must be called from the main thread.");
        c_2 session = current;
        if (session == null) {
            return;
        }
        for (j_2 listener : listeners) {
            listener.onSessionEnding(session);
        }
        if (stopCasting) {
            session.e().stopPlayback();
        }
        session.disconnect();
        current = null;
        for (j_2 listener : listeners) {
            listener.onSessionEnded(session, 0);
        }
    }

    /** Connects to the device; a session already under way ends first. */
    public c_2 startSession(String deviceName) {
        com.google.android.gms.common.internal.H_2.e("Must be called from the main thread.");
        if (current != null) {
            b(true);
        }
        c_2 session = new c_2(deviceName, "session-" + (++sessionCount));
        current = session;
        for (j_2 listener : listeners) {
            listener.onSessionStarting(session);
        }
        session.connect();
        for (j_2 listener : listeners) {
            listener.onSessionStarted(session, session.sessionId);
        }
        return session;
    }
}
