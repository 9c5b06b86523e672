// Stand-in for Firebase Auth's internal status-to-exception mapper (R8 name zzadg): zza(status) = the
// FirebaseAuthException a failed Status stands for (17057 = a web sign-in is already in progress).
package com.google.android.gms.internal.firebase_auth_api;

import com.google.android.gms.common.api.Status;
import com.google.firebase.auth.FirebaseAuthException;

public final class zzadg {
    private zzadg() {
    }

    public static Exception zza(Status status) {
        if (status.a == 17057) {
            return new FirebaseAuthException("ERROR_WEB_CONTEXT_ALREADY_PRESENTED",
                    "A headful operation is already in progress. Please wait for that to finish.");
        }
        return new FirebaseAuthException("ERROR_INTERNAL_ERROR",
                status.b != null ? status.b : "An internal error has occurred. [ " + status.a + " ]");
    }
}
