// Stand-in for Play services' PendingResult (R8 name com.google.android.gms.common.api.q_2): only the members this
// project calls.
package com.google.android.gms.common.api;

public abstract class q_2 {
    /** The callback is told of the result once it is set (at once if it already is). */
    public abstract void setResultCallback(t_2 callback);
}
