/*
 * Toggles casting for a feed post or forwards a pager page change, depending on which constructor
 * built the action. In variant 0 (the Context constructor), an active cast session is ended and
 * the cast state cleared. Otherwise the posts from the given position are queued in CastManager
 * and loaded into a live session, or a route chooser dialog is opened. In variant 1 (the FeedPager
 * constructor), the pager is told the selected page and the optional callback gets the position.
 * Shared cast state lives in static fields of CastManager, which this action reads and replaces;
 * invoke returns p7.q_2.a in both cases.
 */
package app.feed4;

import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import app.cast.CastDialogDismissListener;
import app.cast.CastManager;
import com.zallalio.models.VideoPost;

import java.util.ArrayList;
import java.util.List;

public final class CastDialogAction implements C7.a_2 {
    /**
     * Selects the branch in invoke: 0 is set by the Context constructor and 1 by the FeedPager
     * constructor.
     */
    public final int variant;
    /**
     * Holds a Context in variant 0 and a FeedPager in variant 1; invoke casts it back to the type
     * that matches variant.
     */
    public final Object target;
    /**
     * Holds a VideoPost in variant 0 and a C7.c_2 callback, which may be null, in variant 1.
     */
    public final Object payload;
    public final List posts;
    public final int position;

    /**
     * Variant 0: position is the index in posts from which CollectionOps.queueFrom builds the cast
     * queue.
     */
    public CastDialogAction(Context context, VideoPost videoPost, List posts, int position) {
        variant = 0;
        this.target = context;
        payload = videoPost;
        this.posts = posts;
        this.position = position;
    }

    /**
     * Variant 1: position and posts.size() are forwarded to the pager when the action runs.
     */
    public CastDialogAction(FeedPager pager, int position, List posts, C7.c_2 onSelected) {
        variant = 1;
        this.target = pager;
        this.position = position;
        this.posts = posts;
        payload = onSelected;
    }

    @Override
    public final Object invoke() {
        p7.q_2 unit = p7.q_2.a;
        Object payload = this.payload;
        int position = this.position;
        Object target = this.target;
        List posts = this.posts;
        // Any variant other than 0 takes the default branch, and the constructors only ever set 0
        // or 1.
        switch (variant) {
            case 0:
                {
                    Context context = (Context) target;
                    p5.a_2 castContext = CastManager.getCastContext(context);
                    // Counts as connected only when a cast context exists, its c() session is
                    // non-null and a() is true; a null context falls through to the start path.
                    boolean connected = false;
                    if (castContext != null) {
                        p5.h_2 session = castContext.b().c();
                        if (session != null && session.a()) {
                            connected = true;
                        }
                    }
                    if (connected) {
                        // Already casting: end the session and clear the cast state.
                        p5.a_2 currentContext = CastManager.getCastContext(context);
                        if (currentContext != null) {
                            p5.i_2 sessionManager = currentContext.b();
                            if (sessionManager != null) {
                                sessionManager.b(true);
                            }
                        }
                        // These resets run even when no cast context is found for ending the
                        // session, so the cached playlist and post ids are cleared either way.
                        CastManager.playlist = q7.t_2.a;
                        CastManager.currentPostId = "";
                        CastManager.loadedPostId = "";
                    } else {
                        k.h_2 activity;
                        // Only a k.h_2 can host the chooser dialog; any other Context makes the
                        // start path do nothing at all.
                        if (context instanceof k.h_2) {
                            activity = (k.h_2) context;
                        } else {
                            activity = null;
                        }
                        if (activity != null) {
                            // The queue is stored before the session check, so CastManager holds
                            // the playlist in both branches below, including when only the chooser
                            // is shown.
                            List queue = app.util.CollectionOps.queueFrom(position, posts);
                            CastManager.setPlaylist((VideoPost) payload, queue);
                            p5.a_2 activityContext = CastManager.getCastContext(activity);
                            if (activityContext != null) {
                                p5.h_2 activeSession = activityContext.b().c();
                                if (activeSession != null && activeSession.a()) {
                                    CastManager.loadPlaylist();
                                } else {
                                    String receiverApplicationId = activityContext.a().a;
                                    // A receiver application id that fails the R0 check ends with
                                    // a toast only, and no dialog is opened.
                                    if (L7.h_2.R0(receiverApplicationId)) {
                                        Toast.makeText(activity, "Google Cast is not initialized.", 1).show();
                                    } else {
                                        String category = o5.A_2.a(receiverApplicationId);
                                        // A null category throws out of invoke, so no dialog is
                                        // created and CastManager.castDialog keeps its previous
                                        // value.
                                        if (category == null) {
                                            throw new IllegalArgumentException("category must not be null");
                                        }
                                        ArrayList<String> categories = new ArrayList<>();
                                        if (!categories.contains(category)) {
                                            categories.add(category);
                                        }
                                        Bundle bundle = new Bundle();
                                        bundle.putStringArrayList("controlCategories", categories);
                                        p3.p_2 selector = new p3.p_2(bundle, categories);
                                        // Dismissing the stored dialog first keeps at most one
                                        // chooser open, since the new one replaces it in
                                        // CastManager.castDialog below.
                                        k.B_2 previousDialog = CastManager.castDialog;
                                        if (previousDialog != null) {
                                            previousDialog.dismiss();
                                        }
                                        androidx.mediarouter.app.e_2 chooserDialog = new androidx.mediarouter.app.e_2(activity);
                                        // Apply the cast route selector and re-register the route callback if attached.
                                        if (!chooserDialog.D.equals(selector)) {
                                            chooserDialog.D = selector;
                                            // When the dialog is already attached, the router
                                            // callback is removed and added again so that route
                                            // discovery uses the new selector.
                                            if (chooserDialog.P) {
                                                p3.D_2 router = chooserDialog.f;
                                                androidx.mediarouter.app.b_2 callback = chooserDialog.C;
                                                router.f(callback);
                                                router.a(selector, callback, 1);
                                            }
                                            chooserDialog.k();
                                        }
                                        chooserDialog.setOnDismissListener(new CastDialogDismissListener());
                                        chooserDialog.show();
                                        // The title is set after show, on the dialog that is now
                                        // visible.
                                        chooserDialog.setTitle("Cast to TV");
                                        CastManager.castDialog = chooserDialog;
                                    }
                                }
                            }
                        }
                    }
                    return unit;
                }
            default:
                {
                    // Default branch: the pager is notified first and the callback second, so the
                    // callback sees the page change already applied.
                    int size = posts.size();
                    ((FeedPager) target).onPageSelected(position, size);
                    C7.c_2 onSelected = (C7.c_2) payload;
                    if (onSelected != null) {
                        onSelected.invoke(position);
                    }
                    return unit;
                }
        }
    }
}
