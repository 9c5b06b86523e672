// Stand-in for Firebase Messaging's NotificationParams (R8 name I6.r_2): f(bundle) = isNotification, true when
// the message carries a notification ("gcm.n.e" is "1", or a notification icon is set; also under the old
// "gcm.notification." prefix).
package I6;

import android.os.Bundle;

public final class r_2 {
    private r_2() {
    }

    public static boolean f(Bundle bundle) {
        return "1".equals(bundle.getString("gcm.n.e")) || "1".equals(bundle.getString("gcm.notification.e"))
                || bundle.getString("gcm.n.icon") != null || bundle.getString("gcm.notification.icon") != null;
    }
}
