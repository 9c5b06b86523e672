// Stand-in for Mobile Ads' logger (R8 name T4.k_2): b(message, error) logs an error.
package T4;

import android.util.Log;

public final class k_2 {
    private k_2() {
    }

    public static void b(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
