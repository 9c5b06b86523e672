// Stand-in for Firebase Auth's generic-IdP result receiver (R8 name o6.j_2): it takes GenericIdpActivity's answer
// (a local broadcast), unregisters itself, ends the pending flow (state.b) and signs in with the provider's
// credential; the flow's task completes with the AuthResult or the failure.
package o6;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.firebase_auth_api.zzadg;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.OAuthProvider;
import com.google.firebase.auth.internal.GenericIdpActivity;

public final class j_2 extends BroadcastReceiver {
    private final B3.m_2 state;
    private final Activity activity;
    private final TaskCompletionSource<AuthResult> result;
    private final FirebaseAuth auth;

    public j_2(B3.m_2 state, Activity activity, TaskCompletionSource result, FirebaseAuth auth) {
        this.state = state;
        this.activity = activity;
        this.result = result;
        this.auth = auth;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        V1.c_2.a(activity).unregisterReceiver(this);
        state.b = false;
        state.c = null;
        String providerId = intent.getStringExtra(GenericIdpActivity.EXTRA_PROVIDER_ID);
        String idToken = intent.getStringExtra(GenericIdpActivity.EXTRA_ID_TOKEN);
        if (providerId == null || idToken == null) {
            result.setException(zzadg.zza(new Status(17062, "Generic IdP sign-in answered without a credential", null, null)));
            return;
        }
        auth.signInWithCredential(OAuthProvider.getCredential(providerId, idToken, null))
                .addOnSuccessListener(result::setResult)
                .addOnFailureListener(result::setException);
    }
}
