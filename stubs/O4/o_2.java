// Stand-in for Mobile Ads' client singleton (R8 name O4.o_2): D = the instance, h = its exception reporter, whose
// zzg(error, tag) reports a caught exception. Ads are not rebuilt: the report goes to the log.
package O4;

import android.util.Log;

public final class o_2 {
    public static final o_2 D = new o_2();

    public final Reporter h = new Reporter();

    private o_2() {
    }

    /** The exception reporter. */
    public static final class Reporter {
        public void zzg(Throwable error, String tag) {
            Log.w("Ads", tag, error);
        }
    }
}
