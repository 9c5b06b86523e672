/*
 * Runs one of fifteen numbered click handlers, or a fallback, chosen by the kind fixed at
 * construction. invoke switches on kind and casts the three untyped fields target, state and data
 * to whatever that branch needs. Branches read and write state holders through getValue and
 * setValue, call passed-in callbacks, and start share intents, toasts, ad events, purchases and
 * feed refreshes, each returning p7.q_2.a. The three constructors store their arguments in
 * different field orders, so the kind and the constructor together decide which object a branch
 * finds in each field.
 */
package app.feed2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import app.feed3.FeedViewModel;
import app.feed4.AdEventViewModel;
import app.feed4.AppConfigs;
import app.feed4.CinemaNavController;
import app.feed4.ErrorEvent;
import app.feed4.FeedFilterState;
import app.ui2.ComposeHelpers;

import com.zallalio.api.AdEventBody;
import com.zallalio.api.Comment;
import com.zallalio.api.SubscriptionPlan;
import com.zallalio.models.Collection;
import com.zallalio.models.VideoPost;

import java.util.List;
import java.util.Set;

public final class FeedClickAction implements C7.a_2 {
    public final Object data;
    /**
     * Selects the branch in invoke; any value outside 0 to 14 runs the default branch.
     */
    public final int kind;
    public final Object state;
    public final Object target;

    /**
     * Always builds kind 2, the toast branch: state and data must hold the two strings joined into
     * the message and target must be a Context.
     */
    public FeedClickAction(final W.X_2 state, final W.X_2 data, final Context target) {
        this.kind = 2;
        this.state = state;
        this.data = data;
        this.target = target;
    }

    /**
     * Stores the arguments as target, data, state; Java picks this overload over the next one
     * whenever the third argument's static type is W.X_2.
     */
    public FeedClickAction(final Object o, final Object o2, final W.X_2 o3, final int kind) {
        this.kind = kind;
        this.target = o;
        this.data = o2;
        this.state = o3;
    }

    /**
     * Same as the previous constructor except the second argument becomes state and the third
     * becomes data, so a call that resolves to the other overload swaps the two.
     */
    public FeedClickAction(final Object o, final Object o2, final Object o3, final int kind) {
        super();
        this.kind = kind;
        this.target = o;
        this.state = o2;
        this.data = o3;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 14: {
                // Flips the flag first and tests the new value, so data runs only when the flag
                // turns true and the Comment in target has no preview replies; turning it false
                // never calls data.
                final W.X_2 mutableState = (W.X_2) this.state;
                mutableState.setValue(!(Boolean) mutableState.getValue());
                if ((Boolean) mutableState.getValue() && ((Comment) this.target).getPreviewReplies().isEmpty()) {
                    ((C7.a_2) this.data).invoke();
                }
                return p7.q_2.a;
            }
            case 13: {
                // The holder's text goes through L7.h_2.j1, and only when L7.h_2.R0 returns false
                // is it passed to target and the data flag set to false; otherwise nothing
                // changes.
                final String trim = L7.h_2.j1((String) ((W.X_2) this.state).getValue()).toString();
                if (!L7.h_2.R0(trim)) {
                    ((C7.c_2) this.target).invoke(trim);
                    ((W.X_2) this.data).setValue(Boolean.FALSE);
                }
                return p7.q_2.a;
            }
            case 12: {
                final AdEventViewModel adEventViewModel = (AdEventViewModel) this.target;
                final VideoPost videoPost = (VideoPost) this.data;
                final W.T0_2 placementState = (W.X_2) this.state;
                final String id = videoPost.getId();
                final String value = (String) placementState.getValue();
                // The placement holder's value fills two fields of AdEventBody and, with the
                // "-impression" suffix passed to a_2.j, the key; the separate placement field
                // comes from AppConfigs.adsConfig.
                final com.google.gson.Gson defaults = AppConfigs.gson;
                final String placementId = AppConfigs.adsConfig.placement;
                final String value1 = (String) placementState.getValue();
                final String impressionKey = com.google.android.gms.internal.cast.a_2.j((String) placementState.getValue(), "-impression");
                adEventViewModel.sendAdEvent(new AdEventBody("impression", id, value, placementId, "native", "feed_native", value1, 0, 0, "", impressionKey, kotlin.collections.MapsKt.emptyMap()));
                return p7.q_2.a;
            }
            case 11: {
                ((C7.a_2) this.target).invoke();
                // target runs before the share sheet opens; the post id from data is appended to a
                // fixed URL prefix and sent as plain text through a chooser started from the
                // Context in state.
                final Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", "https://share.example/p/" + ((VideoPost) this.data).getId());
                final Intent chooser = Intent.createChooser(intent, "Share");
                ((Context) this.state).startActivity(chooser);
                return p7.q_2.a;
            }
            case 10: {
                final Activity activity = (Activity) this.target;
                // Nothing happens when target holds no Activity.
                if (activity != null) {
                    final String id = ((SubscriptionPlan) this.data).getId();
                    final SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) this.state;
                    D7.l.f(id, "productId");
                    // Skipped while loadingState holds true, so taps during loading start nothing;
                    // otherwise a lambda calling ProcessPurchaseKt.processPurchase with the
                    // activity and plan id goes to N7.F_2.x.
                    if (!(Boolean) subscriptionViewModel.loadingState.getValue()) {
                        N7.F_2.x(androidx.lifecycle.N_2.k(subscriptionViewModel), null, null, (kotlin.jvm.functions.Function2) (scope, cont) -> ProcessPurchaseKt.processPurchase(subscriptionViewModel, activity, id, (kotlin.coroutines.Continuation) cont), 3);
                    }
                }
                return p7.q_2.a;
            }
            case 9: {
                ((W.X_2) this.state).setValue(null);
                final String id2 = ((Collection) this.data).getId();
                ((C7.c_2) this.target).invoke(id2);
                return p7.q_2.a;
            }
            case 8: {
                // The flag is set false even when target is null; the data callback runs only with
                // a non-null post.
                ComposeHelpers.setBooleanState((W.X_2) this.state, false);
                final VideoPost videoPost = (VideoPost) this.target;
                if (videoPost != null) {
                    ((C7.c_2) this.data).invoke(videoPost);
                }
                return p7.q_2.a;
            }
            case 7: {
                final W.X_2 mutableState2 = (W.X_2) this.state;
                // target receives the set as it was before the holder is replaced with q7.v_2.a;
                // data then gets j called with its i() plus one, so an i() of 3 passes 4.
                final Set set = (Set) mutableState2.getValue();
                ((C7.c_2) this.target).invoke(set);
                mutableState2.setValue(q7.v_2.a);
                final W.c0_2 mutableIntState = (W.c0_2) this.data;
                mutableIntState.j(mutableIntState.i() + 1);
                return p7.q_2.a;
            }
            case 6: {
                ((C7.c_2) this.target).invoke((List) this.state);
                final W.c0_2 mutableIntState2 = (W.c0_2) this.data;
                mutableIntState2.j(mutableIntState2.i() + 1);
                return p7.q_2.a;
            }
            case 5: {
                final W.X_2 mutableState3 = (W.X_2) this.state;
                final BattleTab current = (BattleTab) mutableState3.getValue();
                final BattleTab selected = (BattleTab) this.target;
                // Compares by reference: picking a tab other than the current one sets the data
                // flag false, reselecting the same tab leaves it alone, and state takes the
                // selected tab either way.
                if (current != selected) {
                    ((W.X_2) this.data).setValue(Boolean.FALSE);
                }
                mutableState3.setValue(selected);
                return p7.q_2.a;
            }
            case 4: {
                final W.X_2 refreshingState = (W.X_2) this.state;
                final List tabs = FeedTab.all;
                // Refreshing is set to true before page 0 is stored under the key.
                // saveForYouPosition(0) runs before fetchForYou.
                refreshingState.setValue(Boolean.TRUE);
                final Integer firstPage = 0;
                ((g0.u_2) this.target).put("__feed_for_you__", firstPage);
                final FeedViewModel feedViewModel = (FeedViewModel) this.data;
                feedViewModel.saveForYouPosition(0);
                feedViewModel.fetchForYou();
                return p7.q_2.a;
            }
            case 3: {
                ((C7.c_2) this.target).invoke((String) this.data);
                ((W.X_2) this.state).setValue(Boolean.FALSE);
                return p7.q_2.a;
            }
            case 2: {
                // The two holder strings are joined with the fixed text pieces by a_2.m; the
                // duration 0 passed below is Toast.LENGTH_SHORT.
                final String message = com.google.android.gms.internal.cast.a_2.m("Saved ",
                        (String) ((W.X_2) this.state).getValue(), " poster with ", (String) ((W.X_2) this.data).getValue(),
                        " grade");
                Toast.makeText((Context) this.target, message, 0).show();
                return p7.q_2.a;
            }
            case 1: {
                final n0.o_2 pending = (n0.o_2) this.data;
                final W.X_2 startedState = (W.X_2) this.state;
                // The first call runs pending.b() and marks state started; later calls only show
                // the top navigation, and only when a controller was given.
                if ((Boolean) startedState.getValue()) {
                    final CinemaNavController cinemaNavController = (CinemaNavController) this.target;
                    if (cinemaNavController != null) {
                        cinemaNavController.showTopNav();
                    }
                }
                else {
                    try {
                        pending.b();
                    }
                    catch (Throwable t) {
                        // A Throwable from b() goes to X3.f_2.O and is not rethrown, so the
                        // started flag below is set even when b() fails.
                        X3.f_2.O(t);
                    }
                    startedState.setValue(Boolean.TRUE);
                }
                return p7.q_2.a;
            }
            case 0: {
                // Acts only when the state flag is false: the pending profile is cleared and the
                // data flag set false; when it is true nothing changes.
                if (!(Boolean) ((W.X_2) this.state).getValue()) {
                    ((CreatorProfileViewModel) this.target)._pendingProfile.setValue(null);
                    ((W.X_2) this.data).setValue(Boolean.FALSE);
                }
                return p7.q_2.a;
            }
            default: {
                // The filter is reset first, then the preview duration is set to DEFAULT, and data runs last.
                final FeedFilterState feedFilter = new FeedFilterState();
                ((C7.c_2) this.target).invoke(feedFilter);
                ErrorEvent.Companion.getClass();
                final ErrorEvent defaultMode = ErrorEvent.DEFAULT;
                ((C7.c_2) this.state).invoke(defaultMode);
                ((C7.a_2) this.data).invoke();
                return p7.q_2.a;
            }
        }
    }
}
