/*
 * Keeps the arguments of one creator profile screen call and passes them back unchanged on each
 * invoke, so the screen composes again for the same creator, post, posts, back action and view
 * model.
 */
package app.feed2;

import app.remix.ui.RemixHelpers;

import com.zallalio.models.VideoPost;

import java.util.List;

/** Restart lambda of the creator profile screen: recomposes RemixHelpers.creatorProfileScreen with its arguments. */
public final class CreatorProfileRecompose implements C7.e_2 {
    public final String creatorId;
    public final VideoPost post;
    public final List<?> posts;
    public final C7.a_2 onBack;
    public final CreatorProfileViewModel viewModel;
    public final int changed;

    public CreatorProfileRecompose(String creatorId, VideoPost post, List<?> posts, C7.a_2 onBack,
            CreatorProfileViewModel viewModel, int changed) {
        this.creatorId = creatorId;
        this.post = post;
        this.posts = posts;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The flags always go on with bit 0 set: a stored value of 4 is passed as 5, and a value
        // that already has bit 0 set stays the same.
        RemixHelpers.creatorProfileScreen(creatorId, post, posts, onBack, viewModel, (W.q_2) composer,
                W.d_2.c0(changed | 1));
        return p7.q_2.a;
    }
}
