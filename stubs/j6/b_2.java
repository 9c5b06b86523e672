// Stand-in for Firebase's AnalyticsConnectorImpl (R8 name j6.b_2): a(params, name) logs an event under the "fcm"
// origin. No instance is served in this build (see j6.a_2).
package j6;

import android.os.Bundle;

public abstract class b_2 implements a_2 {
    public abstract void a(Bundle params, String name);
}
