// Stand-in for Play services' BasePendingResult: a result set once; the callback hears of it when both are there.
// Results are handed over on the thread that sets them (no Handler).
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.q_2;
import com.google.android.gms.common.api.s_2;
import com.google.android.gms.common.api.t_2;

public abstract class BasePendingResult extends q_2 {
    private s_2 result;
    private t_2 callback;

    public final void setResult(s_2 value) {
        t_2 toCall;
        synchronized (this) {
            if (result != null) {
                throw new IllegalStateException("Results have already been set");
            }
            result = value;
            toCall = callback;
            callback = null;
        }
        if (toCall != null) {
            toCall.a(value);
        }
    }

    @Override
    public final void setResultCallback(t_2 resultCallback) {
        s_2 ready;
        synchronized (this) {
            ready = result;
            if (ready == null) {
                if (callback != null) {
                    throw new IllegalStateException("Result callback already set.");
                }
                callback = resultCallback;
            }
        }
        if (ready != null && resultCallback != null) {
            resultCallback.a(ready);
        }
    }

    public final synchronized boolean isReady() {
        return result != null;
    }

    /** The result, or null while there is none. */
    public final synchronized s_2 getResultNow() {
        return result;
    }
}
