/*
 * No-argument action bound to a post. Kinds 0 to 2 call setFollowing on a LibraryViewModel with
 * the post's creator id and the add flag; any other kind, which the second constructor sets, adds
 * the post id to or removes it from a set held in a state object.
 */
package app.feed4;

import collections.SetOps;
import com.zallalio.models.VideoPost;
import kotlin.Unit;

import java.util.Set;

public final class CreatorActionTask implements C7.a_2 {
    public final int kind;
    public final boolean add;
    public final VideoPost post;
    /**
     * Holds either the LibraryViewModel or the state object, and invoke casts it according to
     * kind, so kind and target type must be paired as the two constructors pair them.
     */
    public final Object target;

    public CreatorActionTask(LibraryViewModel viewModel, VideoPost post, boolean add, int kind) {
        this.kind = kind;
        this.target = viewModel;
        this.post = post;
        this.add = add;
    }

    public CreatorActionTask(W.X_2 mutableState, VideoPost post, boolean add) {
        this.kind = 3;
        this.add = add;
        this.post = post;
        this.target = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String creatorId = this.post.getCreatorId();
                LibraryViewModel libraryViewModel = (LibraryViewModel) this.target;
                boolean follow = this.add;
                libraryViewModel.setFollowing(creatorId, follow);
                return Unit.INSTANCE;
            case 1:
                String creatorId2 = this.post.getCreatorId();
                LibraryViewModel libraryViewModel2 = (LibraryViewModel) this.target;
                boolean follow2 = this.add;
                libraryViewModel2.setFollowing(creatorId2, follow2);
                return Unit.INSTANCE;
            case 2:
                String creatorId3 = this.post.getCreatorId();
                LibraryViewModel libraryViewModel3 = (LibraryViewModel) this.target;
                boolean follow3 = this.add;
                libraryViewModel3.setFollowing(creatorId3, follow3);
                return Unit.INSTANCE;
            default:
                VideoPost videoPost = this.post;
                W.X_2 mutableState = (W.X_2) this.target;
                // Replaces the state's value with the result rather than editing the set in place;
                // for example {a, b} with add false and post id b gives {a}.
                mutableState.setValue(this.add ? SetOps.plus((Set) mutableState.getValue(), videoPost.getId()) : SetOps.minus((Set) mutableState.getValue(), videoPost.getId()));
                return Unit.INSTANCE;
        }
    }
}
