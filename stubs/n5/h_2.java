// Stand-in for Google Sign-In's internal sign-in helper (R8 name n5.h_2), only the members this project calls:
// a = its Logger; a(context, options) = the intent that starts the sign-in activity (SignInHubActivity).
package n5;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;
import com.google.android.gms.common.logging.Logger;

public final class h_2 {
    public static final Logger a = new Logger("GoogleSignInCommon");

    private h_2() {
    }

    public static Intent a(Context context, GoogleSignInOptions options) {
        a.a("getSignInIntent()");
        Intent intent = new Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN");
        intent.setPackage(context.getPackageName());
        intent.setClass(context, SignInHubActivity.class);
        return intent;
    }
}
