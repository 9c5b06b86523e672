// Stand-in for Google Sign-In's GoogleSignInOptions: the options a sign-in client is built with (the sign-in client
// hands them to the sign-in intent). Under their R8 names: G = DEFAULT_SIGN_IN; the scopes H = email, I = openid,
// J = games_lite, K = games; fields b = scopes, c = account, d = ID token requested, e = server auth code requested,
// f = force code for refresh token, C = server client id, D = hosted domain, E = extensions, F = log session id;
// p(extensions) = the extensions by type.
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;

import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class GoogleSignInOptions {
    public static final Scope H = new Scope("email");
    public static final Scope I = new Scope("openid");
    public static final Scope J = new Scope("https://www.googleapis.com/auth/games_lite");
    public static final Scope K = new Scope("https://www.googleapis.com/auth/games");
    public static final GoogleSignInOptions G = new GoogleSignInOptions(3,
            new ArrayList<>(List.of(I, new Scope("profile"))), null, false, false, false, null, null, new HashMap<>(),
            null);

    public final ArrayList<Scope> b;
    public final Account c;
    public final boolean d;
    public final boolean e;
    public final boolean f;
    public final String C;
    public final String D;
    public final ArrayList<Object> E;
    public final String F;

    public GoogleSignInOptions(int version, ArrayList<Scope> scopes, Account account, boolean idTokenRequested,
            boolean serverAuthCodeRequested, boolean forceCodeForRefreshToken, String serverClientId,
            String hostedDomain, HashMap<Integer, Object> extensions, String logSessionId) {
        this.b = new ArrayList<>(scopes);
        this.c = account;
        this.d = idTokenRequested;
        this.e = serverAuthCodeRequested;
        this.f = forceCodeForRefreshToken;
        this.C = serverClientId;
        this.D = hostedDomain;
        this.E = new ArrayList<>(extensions.values());
        this.F = logSessionId;
    }

    /** The extensions by their type (none are used here, so each is keyed by its position). */
    public static HashMap<Integer, Object> p(List<?> extensions) {
        HashMap<Integer, Object> byType = new HashMap<>();
        if (extensions != null) {
            for (int i = 0; i < extensions.size(); i++) {
                byType.put(i, extensions.get(i));
            }
        }
        return byType;
    }
}
