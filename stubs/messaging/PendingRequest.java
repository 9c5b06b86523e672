// Stand-in for Firebase Messaging's pending IPC request (project-ish name messaging.PendingRequest):
// taskSource = the source of the task the requester waits on.
package messaging;

import com.google.android.gms.tasks.TaskCompletionSource;

public class PendingRequest {
    public final TaskCompletionSource taskSource = new TaskCompletionSource();
}
