// Stand-in for Google Sign-In's GoogleSignInClient (R8 name m5.a_2), only the members this project calls:
// getApplicationContext(), getApiOptions() (the GoogleSignInOptions) and c() = the sign-in implementation mode,
// here always 4 (Play services present: the plain sign-in intent).
package m5;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public class a_2 {
    private final Context context;
    private final GoogleSignInOptions options;

    /** GoogleSignInClient(activity, api, options, exceptionMapper): the api and mapper are not used here. */
    public a_2(Context context, Object api, GoogleSignInOptions options, Object exceptionMapper) {
        this.context = context;
        this.options = options;
    }

    public Context getApplicationContext() {
        return context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public Object getApiOptions() {
        return options;
    }

    public int c() {
        return 4;
    }
}
