// Stand-in for WorkManager's Logger (R8 name O3.q_2): d = Logger.get(), a = debug, g = warning, to android.util.Log.
package O3;

import android.util.Log;

public final class q_2 {
    private static final q_2 INSTANCE = new q_2();

    private q_2() {
    }

    public static q_2 d() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        Log.d(tag, message);
    }

    public void g(String tag, String message) {
        Log.w(tag, message);
    }
}
