// Stand-in for Play services' ApiExceptionMapper (R8 name com.google.android.gms.common.api.internal.a_2): only the
// type is used (the sign-in client is built with one).
package com.google.android.gms.common.api.internal;

public final class a_2 {
    public a_2() {
    }
}
