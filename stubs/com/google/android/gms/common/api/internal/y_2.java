// Stand-in for Play services' StatusPendingResult (R8 name com.google.android.gms.common.api.internal.y_2): a
// pending result whose value a caller sets.
package com.google.android.gms.common.api.internal;

import android.os.Looper;

public final class y_2 extends BasePendingResult {
    public final Looper looper;

    public y_2(Looper looper) {
        this.looper = looper;
    }
}
