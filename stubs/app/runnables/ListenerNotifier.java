// Stand-in for Firebase Auth's internal runnable (merged under a project name) that tells one
// auth-state listener of the current state; kind 9 is the only kind the project uses.
package app.runnables;

import com.google.firebase.auth.FirebaseAuth;

public final class ListenerNotifier implements Runnable {
    private final int kind;
    private final FirebaseAuth auth;
    private final FirebaseAuth.AuthStateListener listener;

    public ListenerNotifier(int kind, FirebaseAuth auth, FirebaseAuth.AuthStateListener listener) {
        this.kind = kind;
        this.auth = auth;
        this.listener = listener;
    }

    @Override
    public void run() {
        if (kind == 9) listener.onAuthStateChanged(auth);
    }
}
