// Stand-in for Google Sign-In's GoogleSignIn: reads the account from the sign-in activity's result intent.
package com.google.android.gms.auth.api.signin;

import android.content.Intent;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class GoogleSignIn {
    /** The result intent's extra that holds the account. */
    public static final String EXTRA_ACCOUNT = "googleSignInAccount";
    /** The result intent's extra that holds the failure status code. */
    public static final String EXTRA_STATUS = "googleSignInStatus";

    private GoogleSignIn() {
    }

    /** The account, or a failed task: no data = INTERNAL_ERROR (8), else the status code given (default SIGN_IN_CANCELLED 12501). */
    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        if (data == null) {
            return Tasks.forException(new ApiException(new Status(8)));
        }
        Object account = data.getSerializableExtra(EXTRA_ACCOUNT);
        if (account instanceof GoogleSignInAccount) {
            return Tasks.forResult((GoogleSignInAccount) account);
        }
        return Tasks.forException(new ApiException(new Status(data.getIntExtra(EXTRA_STATUS, 12501))));
    }
}
