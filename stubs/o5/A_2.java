// Stand-in for the Cast SDK's CastMediaControlIntent (R8 name o5.A_2): a = categoryForCast(applicationId).
package o5;

import java.util.Locale;

public final class A_2 {
    private A_2() {}

    public static String a(String applicationId) {
        if (applicationId == null) {
            throw new IllegalArgumentException("applicationId cannot be null");
        }
        return "com.google.android.gms.cast.CATEGORY_CAST/" + applicationId.toUpperCase(Locale.ROOT);
    }
}
