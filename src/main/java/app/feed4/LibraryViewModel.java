/*
 * Holds library screen state and starts background jobs for purchases, loading more, a per-post
 * action and follows, each launched through N7.F_2.x on the scope from
 * androidx.lifecycle.N_2.k(this). Observable holders track the selected, pending and now-playing
 * post, whether more entries exist and whether a purchase is running. Two g0.u_2 maps hold
 * per-creator states, and followStates is written here before its job starts. Saved posts
 * round-trip through one preferences key, written with gson.k and read with gson.e using the same
 * postListType, so saveLibrary and loadSavedPosts must agree on both.
 */
package app.feed4;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import app.billing.BillingClientWrapper;

import com.zallalio.api.Music360Api;
import com.zallalio.models.VideoPost;
import com.zallalio.widgets.CinemaActionsViewModel$postListType$1;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

public final class LibraryViewModel extends androidx.lifecycle.U_2 {
    public final Music360Api api;
    public final BillingClientWrapper billing;
    public final Context appContext;
    public final SharedPreferences prefs;
    public final M6.l gson;
    public final Type postListType;
    public final g0.u_2 creatorStates;
    public final g0.u_2 followStates;
    public final W.f0_2 selectedPost;
    public final W.f0_2 pendingPost;
    public final W.f0_2 hasMore;
    public final W.f0_2 nowPlaying;
    public final W.f0_2 purchasing;

    public LibraryViewModel(Music360Api api, BillingClientWrapper billing, Context appContext) {
        super();
        D7.l.f(api, "api");
        D7.l.f(billing, "billing");
        D7.l.f(appContext, "appContext");
        this.api = api;
        this.billing = billing;
        this.appContext = appContext;
        // Mode 0 with the name music360_feed; this one file backs both saveLibrary and
        // loadSavedPosts.
        this.prefs = this.appContext.getSharedPreferences("music360_feed", 0);
        this.gson = new M6.l();
        this.postListType = new CinemaActionsViewModel$postListType$1().getType();
        this.creatorStates = new g0.u_2();
        this.followStates = new g0.u_2();
        W.Q policy = W.Q.f;
        // All five holders share the policy W.Q.f; three start as null and two as false.
        this.selectedPost = W.d_2.P(null, policy);
        this.pendingPost = W.d_2.P(null, policy);
        this.hasMore = W.d_2.P(false, policy);
        this.nowPlaying = W.d_2.P(null, policy);
        this.purchasing = W.d_2.P(false, policy);
        new g0.u_2();
        new LinkedHashSet<>();
        new LinkedHashMap<>();
    }

    public final g0.u_2 getCreatorStates() {
        return this.creatorStates;
    }

    public final g0.u_2 getFollowStates() {
        return this.followStates;
    }

    public final W.f0_2 getSelectedPost() {
        return this.selectedPost;
    }

    public final W.f0_2 getPendingPost() {
        return this.pendingPost;
    }

    public final W.f0_2 getHasMore() {
        return this.hasMore;
    }

    public final W.f0_2 getNowPlaying() {
        return this.nowPlaying;
    }

    public final W.f0_2 getPurchasing() {
        return this.purchasing;
    }

    public final void purchase(Activity activity, String productId) {
        D7.l.f(activity, "activity");
        D7.l.f(productId, "productId");
        // While purchasing is true, a second call returns without starting another job; this
        // method never sets the flag itself.
        if (((Boolean) this.purchasing.getValue()).booleanValue()) {
            return;
        }
        N7.F_2.x(androidx.lifecycle.N_2.k(this), null, null, (kotlin.jvm.functions.Function2) (scope, cont) -> PurchaseJobKt.PurchaseJob(this, activity, productId, (kotlin.coroutines.Continuation) cont), 3);
    }

    public final List<VideoPost> loadSavedPosts() {
        String persisted = this.prefs.getString("cache_library_saved_v2", null);
        // Returned for a missing key, for a parse result of null and for any exception while
        // parsing, so callers never get null.
        List list = q7.t_2.a;
        if (persisted == null) {
            return list;
        }
        try {
            List it = (List) this.gson.e(persisted, this.postListType);
            return it == null ? list : it;
        } catch (Exception e) {
            return list;
        }
    }

    public final void loadMore() {
        // loadMore is skipped on the same purchasing flag, so no load starts while a purchase is
        // running.
        if (((Boolean) this.purchasing.getValue()).booleanValue()) {
            return;
        }
        N7.F_2.x(androidx.lifecycle.N_2.k(this), null, null, (kotlin.jvm.functions.Function2) (scope, cont) -> LoadWalletJobKt.loadWalletJob(this, (kotlin.coroutines.Continuation) cont), 3);
    }

    public final void likePost(String postId) {
        D7.l.f(postId, "postId");
        // The launched coroutine runs LogShareJobKt.logShareJob with this post id.
        N7.F_2.x(androidx.lifecycle.N_2.k(this), null, null, (kotlin.jvm.functions.Function2) (scope, cont) -> LogShareJobKt.logShareJob(this, postId, (kotlin.coroutines.Continuation) cont), 3);
    }

    public final void setFollowing(String creatorId, boolean z) {
        D7.l.f(creatorId, "creatorId");
        // z is the current state: the map gets its inverse at once, before the job runs, and the
        // job receives both the new and the old value. For example, z true stores false for
        // creatorId.
        boolean next = !z;
        this.followStates.put(creatorId, Boolean.valueOf(next));
        N7.F_2.x(androidx.lifecycle.N_2.k(this), null, null, (kotlin.jvm.functions.Function2) (scope, cont) -> new FollowUserJob(this, creatorId, next, z).run((kotlin.coroutines.Continuation) cont), 3);
    }

    public final void saveLibrary(List<VideoPost> posts) {
        SharedPreferences.Editor editor = this.prefs.edit();
        // Keep posts with a non-blank id, drop repeated ids and store at most 40.
        ArrayList<VideoPost> withIds = new ArrayList<>();
        for (VideoPost post : posts) {
            if (!L7.h_2.R0(post.getId())) {
                withIds.add(post);
            }
        }
        // HashSet.add returns false for an id already seen, so only the first post with each id is
        // kept and input order is preserved.
        HashSet<Object> seen = new HashSet<>();
        ArrayList<VideoPost> unique = new ArrayList<>();
        for (VideoPost post : withIds) {
            if (seen.add(post.getId())) {
                unique.add(post);
            }
        }
        // For example, 50 posts where 3 have blank ids and 2 repeat an earlier id leave 45 unique
        // posts, of which 40 are stored.
        List list = q7.l.z0(unique, 40);
        // apply() returns at once while the write completes in the background; the new value
        // replaces whatever the key held before.
        editor.putString("cache_library_saved_v2", this.gson.k(list, this.postListType)).apply();
    }
}
