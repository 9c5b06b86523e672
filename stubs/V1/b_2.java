// Stand-in for androidx.localbroadcastmanager's LocalBroadcastManager.ReceiverRecord (R8 name V1.b_2): a registered
// receiver and its filter.
package V1;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;

public final class b_2 {
    public final IntentFilter a;
    public final BroadcastReceiver b;

    public b_2(IntentFilter filter, BroadcastReceiver receiver) {
        this.a = filter;
        this.b = receiver;
    }
}
