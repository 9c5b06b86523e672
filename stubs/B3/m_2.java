// Stand-in for Firebase Auth's generic-IdP activity handler state (R8 name B3.m_2): b = a sign-in flow through
// GenericIdpActivity is pending (a second one is refused), c = the receiver waiting for its result.
package B3;

import android.content.BroadcastReceiver;

public final class m_2 {
    public boolean b;
    public BroadcastReceiver c;
}
