package app.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Handler;

/**
 * The network refresh that NetworkChangeCallback posts (kind 1) on every network event. Kind 1 takes back the
 * refresh still waiting in pending (a Ref holder shared by the callback's posts) and posts a new one (kind 0), so a
 * burst of events reads the network once. Kind 0 writes into state whether the active network reaches the internet.
 */
public final class NetworkStateRunnable implements Runnable {
    public final Context context;
    public final D7.u_2 pending;
    public final Handler handler;
    public final W.X_2 state;
    public final int kind;

    public NetworkStateRunnable(Context context, D7.u_2 pending, Handler handler, W.X_2 state, int kind) {
        this.context = context;
        this.pending = pending;
        this.handler = handler;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (this.kind == 1) {
            if (this.pending.a instanceof Runnable) {
                this.handler.removeCallbacks((Runnable) this.pending.a);
            }
            NetworkStateRunnable refresh = new NetworkStateRunnable(this.context, this.pending, this.handler, this.state, 0);
            this.pending.a = refresh;
            this.handler.post(refresh);
            return;
        }
        this.pending.a = null;
        ConnectivityManager manager = (ConnectivityManager) this.context.getSystemService(Context.CONNECTIVITY_SERVICE);
        Network network = manager != null ? manager.getActiveNetwork() : null;
        NetworkCapabilities capabilities = network != null ? manager.getNetworkCapabilities(network) : null;
        boolean online = capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        this.state.setValue(Boolean.valueOf(online));
    }
}
