/*
 * Runs one of many small actions chosen by kind over two untyped fields, first and second, which
 * each branch casts to its own types. Most kinds forward a value to a callback, write a state or
 * start view-model work, and return p7.q_2.a. Kind 2 and the default branch return a Boolean
 * instead. Kind 8 builds a sign-in intent according to the client's mode, and kind 9 starts a
 * Firebase generic IdP sign-in in the given activity after registering a receiver for the result.
 * Callers must pair each kind with the argument types its branch expects.
 */
package app.community.ui;

import C.D_2;

import N7.F_2;

import W.X_2;
import W.f0_2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.lifecycle.N_2;

import app.feed2.GoogleSignInHandler;
import app.feed2.ProfileViewModel;
import app.feed2.ProviderRequest;
import app.feed2.RefreshProfileFeed;
import app.feed2.SearchViewModel;
import app.feed2.WaitForNetworkContinuation;
import app.feed3.AuthViewModel;
import app.feed3.ChatFeedViewModel;
import app.feed4.WarmOrigin;
import app.feed4.CinemaNavController;
import app.feed4.CommentsViewModel;
import app.feed4.FeedResponse;
import app.feed4.PostCommentJob;
import app.feed4.WarmFeedCache2;
import app.scheduler.CompositeHandler;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.H_2;
import com.google.android.gms.internal.firebase_auth_api.zzadg;
import com.google.android.gms.internal.firebase_auth_api.zzads;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.internal.GenericIdpActivity;
import com.zallalio.api.Comment;
import com.zallalio.api.CreationProduct;
import com.zallalio.models.UserProfile;
import com.zallalio.models.VideoPost;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class TaskDispatcher implements C7.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public TaskDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Sets the same fields as the three-argument constructor but takes second before first;
     * reversed is never read.
     */
    public TaskDispatcher(int kind, Object second, Object first, boolean reversed) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Only the exact string "duet" selects i.b_2.a; any other value selects i.a_2.a.
                i.c_2 mediaType = D7.l.a((String) this.first, "duet") ? i.b_2.a : i.a_2.a;
                h.j_2 request = new h.j_2();
                request.a = mediaType;
                ((f.h_2) this.second).N(request, null);
                return p7.q_2.a;
            }
            case 1: {
                String id = ((CreationProduct) this.second).getId();
                ((C7.c_2) this.first).invoke(id);
                return p7.q_2.a;
            }
            case 2: {
                // For kind 2, first must be a D_2 and second a ChatFeedViewModel.
                int position = ((D_2) this.first).d.b.i();
                boolean result = true;
                ChatFeedViewModel feedViewModel;
                // True only when position is 0 or 1, isLoadingMore is false and hasMore is true. The
                // view model is read only once position is at most 1.
                if (position > 1 || (feedViewModel = (ChatFeedViewModel) this.second).getFeedState().isLoadingMore
                        || !feedViewModel.getFeedState().hasMore) {
                    result = false;
                }
                // Example: position 1, not loading more and hasMore true gives true; the same with
                // hasMore false gives false.
                return result;
            }
            case 3: {
                // The query is read from the state when the action runs, so the latest text is
                // searched.
                String value = (String) ((X_2) this.second).getValue();
                ((SearchViewModel) this.first).search(value);
                return p7.q_2.a;
            }
            case 4:
                ((X_2) this.second).setValue((WaitForNetworkContinuation) this.first);
                return p7.q_2.a;
            case 5: {
                ((X_2) this.second).setValue(Boolean.FALSE);
                CinemaNavController controller = (CinemaNavController) this.first;
                if (controller != null) {
                    controller.showChips();
                }
                return p7.q_2.a;
            }
            case 6:
                ((X_2) this.second).setValue(Boolean.FALSE);
                ((C7.a_2) this.first).invoke();
                return p7.q_2.a;
            case 7: {
                List posts = (List) this.first;
                // Ids are collected in list order, and the result of q7.l.I0 on them is stored in
                // second, replacing any earlier set.
                ArrayList ids = new ArrayList<>(q7.n_2.Z(posts, 10));
                for (VideoPost post : (List<VideoPost>) posts) {
                    ids.add(post.getId());
                }
                Set idSet = q7.l.I0(ids);
                ((X_2) this.second).setValue(idSet);
                return p7.q_2.a;
            }
            case 8: {
                m5.a_2 signInClient = (m5.a_2) this.first;
                Context applicationContext = signInClient.getApplicationContext();
                // mode must be nonzero: zero throws a NullPointerException before any intent is
                // built. modeIndex is mode minus one, so mode 3 gives the fallback intent with the
                // APPAUTH_SIGN_IN action, mode 4 the plain intent, and any other nonzero mode the
                // NO_IMPL action.
                int mode = signInClient.c();
                int modeIndex = mode - 1;
                if (mode == 0) {
                    throw null;
                }
                Intent intent;
                if (modeIndex != 2) {
                    if (modeIndex != 3) {
                        GoogleSignInOptions apiOptions = (GoogleSignInOptions) signInClient.getApiOptions();
                        Object[] args = new Object[0];
                        n5.h_2.a.a("getNoImplementationSignInIntent()", args);
                        intent = n5.h_2.a(applicationContext, apiOptions);
                        intent.setAction("com.google.android.gms.auth.NO_IMPL");
                    } else {
                        intent = n5.h_2.a(applicationContext, (GoogleSignInOptions) signInClient.getApiOptions());
                    }
                } else {
                    GoogleSignInOptions apiOptions = (GoogleSignInOptions) signInClient.getApiOptions();
                    Object[] args = new Object[0];
                    n5.h_2.a.a("getFallbackSignInIntent()", args);
                    intent = n5.h_2.a(applicationContext, apiOptions);
                    intent.setAction("com.google.android.gms.auth.APPAUTH_SIGN_IN");
                }
                ((f.h_2) this.second).N(intent, null);
                return p7.q_2.a;
            }
            case 9: {
                // Apple sign-in through Firebase's generic IdP activity
                AuthViewModel authViewModel = (AuthViewModel) this.first;
                Activity activity = (Activity) this.second;
                // Loading is raised and any earlier error cleared before the sign-in begins.
                authViewModel._loading.setValue(Boolean.TRUE);
                authViewModel._error.setValue(null);
                FirebaseAuth firebaseAuthInstance = FirebaseAuth.getInstance();
                H_2.f("apple.com");
                H_2.i(firebaseAuthInstance);
                Bundle bundle = new Bundle();
                Bundle customParams = new Bundle();
                app.ui.g_2 firebaseApp = firebaseAuthInstance.a;
                firebaseApp.a();
                bundle.putString("com.google.firebase.auth.KEY_API_KEY", firebaseApp.c.a);
                bundle.putString("com.google.firebase.auth.KEY_PROVIDER_ID", "apple.com");
                bundle.putBundle("com.google.firebase.auth.KEY_PROVIDER_CUSTOM_PARAMS", customParams);
                bundle.putString("com.google.firebase.auth.internal.CLIENT_VERSION", zzads.zza().zzb());
                bundle.putString("com.google.firebase.auth.KEY_TENANT_ID", firebaseAuthInstance.a());
                app.ui.g_2 firebaseApp2 = firebaseAuthInstance.a;
                firebaseApp2.a();
                bundle.putString("com.google.firebase.auth.KEY_FIREBASE_APP_NAME", firebaseApp2.b);
                bundle.putString("com.google.firebase.auth.KEY_CUSTOM_AUTH_DOMAIN", null);
                customParams.putString("locale", "en");
                FirebaseAuth firebaseAuth2 = authViewModel.auth;
                TaskCompletionSource taskCompletionSource = new TaskCompletionSource<>();
                B3.m_2 processDeathState = firebaseAuth2.o.b;
                Task task;
                // processDeathState.b blocks a second flow: when it is already true, the task
                // fails at once with status 17057, no activity is started, and the same listeners
                // still run.
                if (!processDeathState.b) {
                    o6.j_2 authReceiver = new o6.j_2(processDeathState, activity, taskCompletionSource, firebaseAuth2);
                    // The receiver is built with taskCompletionSource, and the returned task comes
                    // from that source, so how the task ends depends on that receiver.
                    processDeathState.c = authReceiver;
                    V1.c_2 broadcastManager = V1.c_2.a(activity);
                    IntentFilter intentFilter = new IntentFilter("com.google.firebase.auth.ACTION_RECEIVE_FIREBASE_AUTH_INTENT");
                    // Registration holds the lock on broadcastManager.b while updating two maps: b
                    // from receiver to its records and c from action to its records. The filter
                    // has one action, so one record is added to each.
                    synchronized (broadcastManager.b) {
                        V1.b_2 receiverRecord = new V1.b_2(intentFilter, authReceiver);
                        ArrayList records = (ArrayList) broadcastManager.b.get(authReceiver);
                        if (records == null) {
                            records = new ArrayList<>(1);
                            broadcastManager.b.put(authReceiver, records);
                        }
                        records.add(receiverRecord);
                        for (int index = 0; index < intentFilter.countActions(); index++) {
                            String action = intentFilter.getAction(index);
                            ArrayList actionRecords = (ArrayList) broadcastManager.c.get(action);
                            if (actionRecords == null) {
                                actionRecords = new ArrayList<>(1);
                                broadcastManager.c.put(action, actionRecords);
                            }
                            actionRecords.add(receiverRecord);
                        }
                    }
                    // The flag is set only after registration. The app name is stored with commit,
                    // which writes synchronously, so it is saved before the activity starts.
                    processDeathState.b = true;
                    Context applicationContext2 = activity.getApplicationContext();
                    H_2.i(applicationContext2);
                    SharedPreferences.Editor editorEdit = applicationContext2.getSharedPreferences("com.google.firebase.auth.internal.ProcessDeathHelper",
                            0).edit();
                    app.ui.g_2 firebaseApp3 = firebaseAuth2.a;
                    firebaseApp3.a();
                    editorEdit.putString("firebaseAppName", firebaseApp3.b);
                    editorEdit.commit();
                    // The explicit class and package keep the intent inside this app.
                    Intent intent = new Intent("com.google.firebase.auth.internal.NONGMSCORE_SIGN_IN");
                    intent.setClass(activity, GenericIdpActivity.class);
                    intent.setPackage(activity.getPackageName());
                    intent.putExtras(bundle);
                    activity.startActivity(intent);
                    task = taskCompletionSource.getTask();
                } else {
                    task = Tasks.forException(zzadg.zza(new Status(17057, null, null, null)));
                }
                // Both the started task and the failed task get the same listeners: success goes
                // to GoogleSignInHandler wrapped as CompositeHandler kind 15, failure to
                // authViewModel wrapped as kind 16.
                GoogleSignInHandler successHandler = new GoogleSignInHandler(authViewModel, 1);
                task.addOnSuccessListener(new CompositeHandler(successHandler, 15)).addOnFailureListener(new CompositeHandler(authViewModel, 16));
                return p7.q_2.a;
            }
            case 10:
                ((C7.c_2) this.first).invoke((ProviderRequest) this.second);
                return p7.q_2.a;
            case 11: {
                String id = ((UserProfile) this.first).getId();
                ProfileViewModel profileViewModel = (ProfileViewModel) this.second;
                D7.l.f(id, "userId");
                // The user id is read now, and RefreshProfileFeed for that id runs inside the
                // lambda passed to F_2.x.
                F_2.x(N_2.k(profileViewModel), null, null, (kotlin.jvm.functions.Function2) (scope, cont) -> new RefreshProfileFeed(profileViewModel, id).invoke((kotlin.coroutines.Continuation) cont), 3);
                return p7.q_2.a;
            }
            case 12: {
                // Sign out and reset the session state
                AuthViewModel authViewModel = (AuthViewModel) this.first;
                // Sign-out comes first, then the signed-in flag and profile are reset, and the
                // callback in second runs last.
                authViewModel.auth.signOut();
                authViewModel._signedIn.setValue(Boolean.FALSE);
                authViewModel._profile.setValue(null);
                ((C7.a_2) this.second).invoke();
                return p7.q_2.a;
            }
            case 13:
                ((C7.c_2) this.first).invoke((Comment) this.second);
                return p7.q_2.a;
            case 14: {
                X_2 textState = (X_2) this.second;
                String value = (String) textState.getValue();
                CommentsViewModel commentsViewModel = (CommentsViewModel) this.first;
                D7.l.f(value, "text");
                // When L7.h_2.R0 returns true nothing is posted, but the text field is still
                // cleared below.
                if (!L7.h_2.R0(value)) {
                    f0_2 replyTarget = commentsViewModel.replyTarget;
                    Comment replyComment = (Comment) replyTarget.getValue();
                    // The reply target is read and cleared before the job starts, so the comment
                    // goes to the target chosen at send time and the next comment starts with no
                    // target.
                    String parentId = replyComment != null ? replyComment.getId() : null;
                    replyTarget.setValue(null);
                    F_2.x(N_2.k(commentsViewModel), null, null, (kotlin.jvm.functions.Function2) (scope, cont) -> new PostCommentJob(commentsViewModel, value, parentId).run((kotlin.coroutines.Continuation) cont), 3);
                }
                textState.setValue("");
                return p7.q_2.a;
            }
            case 15: {
                CommentsViewModel commentsViewModel2 = (CommentsViewModel) this.second;
                String sort = (String) this.first;
                D7.l.f(sort, "s");
                // The new sort is stored before loadComments(true) runs.
                commentsViewModel2.sortState.setValue(sort);
                commentsViewModel2.loadComments(true);
                return p7.q_2.a;
            }
            case 16: {
                VideoPost post = ((FeedResponse) this.second).post;
                ((C7.c_2) this.first).invoke(post);
                return p7.q_2.a;
            }
            case 17:
                ((C7.c_2) this.first).invoke(this.second);
                return p7.q_2.a;
            default: {
                WarmOrigin appState = (WarmOrigin) this.first;
                kotlin.jvm.functions.Function0 condition = (kotlin.jvm.functions.Function0) this.second;
                // Returns true only when condition returns true and either appState is BACKGROUND
                // or WarmFeedCache2.appInForeground is set. Because && short-circuits, any other
                // origin with appInForeground false gives false without calling condition.
                return (appState == WarmOrigin.BACKGROUND || WarmFeedCache2.appInForeground) && (Boolean) condition.invoke();
            }
        }
    }
}
