// Stand-in for Firebase Messaging's notification-delegation setter (R8 name I6.t_2): run() records that the
// proxy-notification setting was applied (flag "proxy_notification_initialized" in the messaging preferences)
// and completes the task.
package I6;

import android.content.Context;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class t_2 implements Runnable {
    private final Context context;
    private final boolean enabled;
    private final TaskCompletionSource<Void> completionSource;

    public t_2(Context context, boolean enabled, TaskCompletionSource<Void> completionSource) {
        this.context = context;
        this.enabled = enabled;
        this.completionSource = completionSource;
    }

    @Override
    public void run() {
        try {
            h6.b_2.w(context).edit().putBoolean("proxy_notification_initialized", true).apply();
        } finally {
            completionSource.trySetResult(null);
        }
    }
}
