// Stand-in for the Cast SDK's internal device client that CastSession keeps (its R8 name is not seen by the
// callers): g = sendMessage(namespace, message). The device keeps every message it was sent (sent()).
package p5;

import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.List;

public final class MessageChannel {
    private final c_2 session;
    private final List<String[]> sent = new ArrayList<>();

    MessageChannel(c_2 session) {
        this.session = session;
    }

    /** Succeeds while the session is connected; otherwise fails. */
    public Task<Void> g(String namespace, String message) {
        Task<Void> task = new Task<>();
        if (!session.a()) {
            task.setException(new IllegalStateException("Not connected to a device"));
            return task;
        }
        synchronized (sent) {
            sent.add(new String[] {namespace, message});
        }
        task.setResult(null);
        return task;
    }

    /** The messages sent so far, each {namespace, message}, oldest first. */
    public List<String[]> sent() {
        synchronized (sent) {
            return new ArrayList<>(sent);
        }
    }
}
