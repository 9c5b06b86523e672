// Stand-in for Firebase Auth (sign-in is not rebuilt): signs in a local user from a credential,
// keeps the session in the app's preferences and tells its auth-state listeners.
// b, f and u are the R8 names of the listener list, the current user and the main-thread executor; a = the
// FirebaseApp, a() = the tenant id, o.b = the state of a sign-in through GenericIdpActivity.
package com.google.firebase.auth;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

public class FirebaseAuth {
    public interface AuthStateListener {
        void onAuthStateChanged(FirebaseAuth auth);
    }

    private static FirebaseAuth instance;

    public final List<AuthStateListener> b = new CopyOnWriteArrayList<>();
    public final Executor u = command -> new Handler(Looper.getMainLooper()).post(command);
    public volatile n6.l f;
    /** The FirebaseApp this instance belongs to. */
    public final app.ui.g_2 a;
    /** The generic-IdP (GenericIdpActivity) flow state holder: o.b. */
    public final IdpFlows o = new IdpFlows();
    private final SharedPreferences prefs;

    /** Holds the state of the sign-in flow through GenericIdpActivity (b). */
    public static final class IdpFlows {
        public final B3.m_2 b = new B3.m_2();
    }

    private FirebaseAuth(Context context) {
        a = app.ui.g_2.d();
        prefs = context.getSharedPreferences("firebase_auth_session", Context.MODE_PRIVATE);
        String uid = prefs.getString("uid", null);
        if (uid != null) {
            f = new n6.l(uid, prefs.getString("email", null), prefs.getString("name", null), prefs.getString("photo", null));
        }
    }

    public static synchronized FirebaseAuth getInstance() {
        Context context = app.ui.g_2.d().a;
        if (instance == null || instance.prefs != context.getSharedPreferences("firebase_auth_session", Context.MODE_PRIVATE)) {
            instance = new FirebaseAuth(context);
        }
        return instance;
    }

    public FirebaseUser getCurrentUser() { return f; }

    /** getTenantId: no tenant. */
    public String a() { return null; }

    public void addAuthStateListener(AuthStateListener listener) {
        b.add(listener);
        u.execute(() -> listener.onAuthStateChanged(this));
    }

    public void removeAuthStateListener(AuthStateListener listener) { b.remove(listener); }

    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        if (credential == null || credential.email == null) {
            return Tasks.forException(new FirebaseAuthException("ERROR_INVALID_CREDENTIAL", "The supplied auth credential is malformed."));
        }
        String uid = "local-" + Integer.toHexString(credential.email.toLowerCase().hashCode());
        n6.l user = new n6.l(uid, credential.email, credential.displayName, null);
        prefs.edit().putString("uid", uid).putString("email", user.getEmail())
                .putString("name", user.getDisplayName()).apply();
        f = user;
        notifyListeners();
        return Tasks.forResult(new AuthResult(user));
    }

    public void signOut() {
        n6.l user = f;
        if (user != null) user.revokeTokens();
        prefs.edit().clear().apply();
        f = null;
        notifyListeners();
    }

    private void notifyListeners() {
        for (AuthStateListener listener : b) u.execute(() -> listener.onAuthStateChanged(this));
    }
}
