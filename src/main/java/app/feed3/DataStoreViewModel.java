/*
 * Exposes the app's AppVibe setting as state. The data store's data flow is mapped through Q7.I_2,
 * and a coroutine launched on this view model's scope feeds the result into a state flow that
 * starts at AppVibe.DEFAULT. The state field wraps that flow for readers.
 */
package app.feed3;

import N7.A0_2;
import N7.u0_2;

import Q7.b0_2;

import android.content.Context;

import app.vibe.AppVibe;

public final class DataStoreViewModel extends androidx.lifecycle.U_2 {
    public final Context context;
    public final Q7.H_2 state;

    public DataStoreViewModel(Context context) {
        D7.l.f(context, "context");
        this.context = context;
        Q7.i_2 data = DataStoreHolder.getDataStore(context).a.getData();
        final Q7.I_2 vibeFlow = new Q7.I_2(data, 2);
        S1.a_2 scope = androidx.lifecycle.N_2.k(this);
        final Q7.T_2 started = Q7.Q.a;
        AppVibe.Companion.getClass();
        // state reports DEFAULT until the launched coroutine supplies another value.
        final AppVibe appVibe = AppVibe.DEFAULT;
        c2.q_2 sharingConfig = Q7.N_2.g(vibeFlow, 1);
        b0_2 mutableStateFlow = Q7.N_2.c(appVibe);
        Q7.i_2 upstream = (Q7.i_2) sharingConfig.b;
        N7.E_2 start = started.equals(started) ? N7.E_2.DEFAULT : N7.E_2.UNDISPATCHED;
        Q7.D_2 block = new Q7.D_2(started, upstream, mutableStateFlow, appVibe, null);
        t7.i_2 coroutineContext = N7.F_2.y(scope, (t7.i_2) sharingConfig.d);
        N7.a_2 coroutine;
        if (start == N7.E_2.LAZY) {
            coroutine = new u0_2(coroutineContext, block);
        } else {
            coroutine = new A0_2(coroutineContext, true);
        }
        coroutine.Z(start, coroutine, block);
        this.state = new Q7.H_2(mutableStateFlow);
    }
}
