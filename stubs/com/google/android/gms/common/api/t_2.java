// Stand-in for Play services' ResultCallback (R8 name com.google.android.gms.common.api.t_2): a = onResult.
package com.google.android.gms.common.api;

public interface t_2 {
    void a(s_2 result);
}
