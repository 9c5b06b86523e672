/*
 * Connectivity callback that handles a network becoming available, changing capabilities or being
 * lost in the same way. Each event posts a fresh NetworkStateRunnable of kind 1 to the stored
 * handler, so the follow-up work runs on that handler's thread instead of the callback thread.
 */
package app.feed4;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Handler;
import app.network.NetworkStateRunnable;

public final class NetworkChangeCallback extends ConnectivityManager.NetworkCallback {
    public final Context context;
    public final Handler handler;
    public final D7.u_2 onChange;
    public final W.X_2 state;

    public NetworkChangeCallback(Handler handler2, Context context2, D7.u_2 onChange2, W.X_2 mutableState) {
        this.handler = handler2;
        this.context = context2;
        this.onChange = onChange2;
        this.state = mutableState;
    }

    @Override
    public final void onAvailable(Network network) {
        D7.l.f(network, "network");
        // Every event posts its own runnable, so a burst of events queues one runnable per event
        // rather than merging them.
        this.handler.post(new NetworkStateRunnable(this.context, this.onChange, this.handler, this.state, 1));
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        D7.l.f(network, "network");
        D7.l.f(networkCapabilities, "networkCapabilities");
        this.handler.post(new NetworkStateRunnable(this.context, this.onChange, this.handler, this.state, 1));
    }

    @Override
    public final void onLost(Network network) {
        D7.l.f(network, "network");
        this.handler.post(new NetworkStateRunnable(this.context, this.onChange, this.handler, this.state, 1));
    }
}
