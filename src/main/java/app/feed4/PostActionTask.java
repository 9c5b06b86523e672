/*
 * No-argument action that performs one operation on a post through a LibraryViewModel, chosen by
 * kind. Kinds 0 and 5 and any kind above 5 like the post; kinds 1, 2 and 3 launch coroutine jobs
 * in the view model's scope to hide the post, block its creator or report it; kind 4 deletes the
 * post through deletePost with a callback object.
 */
package app.feed4;

import androidx.lifecycle.ViewModelKt;
import app.mapping.MappingSelector;
import com.zallalio.models.VideoPost;
import coroutines.CoroutineLaunchers;
import intrinsics.Intrinsics;
import kotlin.Unit;

public final class PostActionTask implements C7.a_2 {
    /**
     * Picks the branch in invoke; only values 1 to 4 do something other than liking the post.
     */
    public final int kind;
    public final LibraryViewModel viewModel;
    public final VideoPost post;

    public PostActionTask(LibraryViewModel libraryViewModel, VideoPost videoPost, int kind) {
        this.kind = kind;
        this.viewModel = libraryViewModel;
        this.post = videoPost;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String postId = this.post.getId();
                LibraryViewModel libraryViewModel = this.viewModel;
                libraryViewModel.likePost(postId);
                return Unit.INSTANCE;
            case 1:
                VideoPost videoPost = this.post;
                String postId2 = videoPost.getId();
                String creatorId2 = videoPost.getCreatorId();
                LibraryViewModel libraryViewModel2 = this.viewModel;
                Intrinsics.checkNotNullParameter(postId2, "postId");
                Intrinsics.checkNotNullParameter(creatorId2, "creatorId");
                // The ids are read before launching, so the job works with the post's values at
                // the time of the call, and the work runs in the view model's scope rather than
                // inline in invoke.
                CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(libraryViewModel2), null, null, (kotlin.jvm.functions.Function2) (scope, cont) -> HidePostJobKt.hidePostJob(libraryViewModel2, postId2, creatorId2, (kotlin.coroutines.Continuation) cont), 3);
                return Unit.INSTANCE;
            case 2:
                VideoPost videoPost2 = this.post;
                String creatorId3 = videoPost2.getCreatorId();
                String postId3 = videoPost2.getId();
                LibraryViewModel libraryViewModel3 = this.viewModel;
                Intrinsics.checkNotNullParameter(creatorId3, "creatorId");
                Intrinsics.checkNotNullParameter(postId3, "postId");
                // hidePostJob takes the post id first while BlockUserJob takes the creator id
                // first, so keep each job's own argument order when editing these branches.
                CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(libraryViewModel3), null, null, (kotlin.jvm.functions.Function2) (scope, cont) -> BlockUserJobKt.BlockUserJob(libraryViewModel3, creatorId3, postId3, (kotlin.coroutines.Continuation) cont), 3);
                return Unit.INSTANCE;
            case 3:
                String postId4 = this.post.getId();
                LibraryViewModel libraryViewModel4 = this.viewModel;
                Intrinsics.checkNotNullParameter(postId4, "postId");
                CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(libraryViewModel4), null, null, (kotlin.jvm.functions.Function2) (scope, cont) -> ReportPostJobKt.reportPostJob(libraryViewModel4, postId4, (kotlin.coroutines.Continuation) cont), 3);
                return Unit.INSTANCE;
            case 4:
                String postId5 = this.post.getId();
                // Unlike kinds 1 to 3, deletion is not launched here; deletePost is called
                // directly and handed this selector as its callback.
                MappingSelector mappingSelector = new MappingSelector(3);
                LibraryViewModel libraryViewModel5 = this.viewModel;
                Intrinsics.checkNotNullParameter(postId5, "postId");
                DeletePostContinuationKt.deletePost(libraryViewModel5, postId5, (kotlin.jvm.functions.Function1) mappingSelector);
                return Unit.INSTANCE;
            case 5:
                String postId6 = this.post.getId();
                LibraryViewModel libraryViewModel6 = this.viewModel;
                libraryViewModel6.likePost(postId6);
                return Unit.INSTANCE;
            default:
                String postId7 = this.post.getId();
                LibraryViewModel libraryViewModel7 = this.viewModel;
                libraryViewModel7.likePost(postId7);
                return Unit.INSTANCE;
        }
    }
}
