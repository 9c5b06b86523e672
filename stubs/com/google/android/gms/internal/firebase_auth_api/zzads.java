// Stand-in for Firebase Auth's internal client-version holder (R8 name zzads): zza() = the instance, zzb() = the
// client version string sent with a sign-in request.
package com.google.android.gms.internal.firebase_auth_api;

public final class zzads {
    private static final zzads INSTANCE = new zzads();

    private zzads() {
    }

    public static zzads zza() {
        return INSTANCE;
    }

    public String zzb() {
        return "Android/Fallback/X23000000/FirebaseCore-Android";
    }
}
