// Stand-in for Firebase Auth's FirebaseUser under its R8 name: the local signed-in user, whose
// ID tokens are minted by the backend replacement's token issuer (n = getIdToken).
package n6;

import android.net.Uri;

import backend.IdTokens;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.GetTokenResult;

public final class l extends FirebaseUser {
    private final String uid;
    private final String email;
    private final String displayName;
    private final String photoUrl;
    private String token;

    public l(String uid, String email, String displayName, String photoUrl) {
        this.uid = uid;
        this.email = email;
        this.displayName = displayName;
        this.photoUrl = photoUrl;
    }

    @Override public String getUid() { return uid; }

    @Override public String getEmail() { return email; }

    @Override public String getDisplayName() { return displayName; }

    @Override public Uri getPhotoUrl() { return photoUrl == null ? null : Uri.parse(photoUrl); }

    /**
     * Unlike Firebase Auth, which fetches ID tokens from its servers, this stub mints them locally
     * through IdTokens and returns an already completed task. The cached token is reused unless
     * forceRefresh is set, none is held yet, or IdTokens.verify rejects it.
     */
    @Override
    public Task<GetTokenResult> getIdToken(boolean forceRefresh) {
        synchronized (this) {
            if (forceRefresh || token == null || IdTokens.verify(token) == null) {
                token = IdTokens.issue(uid, email, displayName);
            }
            return Tasks.forResult(new m_2(token));
        }
    }

    public Task n(boolean forceRefresh) { return getIdToken(forceRefresh); }

    public synchronized void revokeTokens() {
        IdTokens.revokeAll(uid);
        token = null;
    }
}
