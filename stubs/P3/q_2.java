// Stand-in for WorkManager's WorkManagerImpl (R8 name P3.q_2): M = getInstance(context); the work itself is
// done by the androidx.work.WorkManager replacement it extends.
package P3;

import android.content.Context;

public final class q_2 extends androidx.work.WorkManager {
    private static q_2 instance;
    private static Context instanceContext;

    private q_2(Context context) {
        super(context);
    }

    public static synchronized q_2 M(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // One instance per application: under Robolectric each test has its own, as each run of the app its process.
        if (instance == null || instanceContext != app) {
            instance = new q_2(app);
            instanceContext = app;
        }
        return instance;
    }
}
