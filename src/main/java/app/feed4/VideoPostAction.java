/*
 * Action whose behaviour is fixed by which constructor ran. The ad-event constructor sets kind 0,
 * and invoke passes the post, the AdEventViewModel and the states to
 * PostComposables.handleAdEvent. The library constructor sets kind 1, and invoke reads the post id
 * and wraps the post and states in a VideoPostContent3 callback. It then hands a loadSoundJob body
 * for that id to N7.F_2.x with the LibraryViewModel's viewModelScope. The viewModel and extra
 * fields are shared by both kinds and cast according to kind.
 */
package app.feed4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.feed4.PostComposables;
import app.feed2.VideoPostContent3;
import com.zallalio.models.VideoPost;

public final class VideoPostAction implements C7.a_2 {
    public final int kind;
    /**
     * Holds mutableState5 for kind 1 and the W.d0_2 timeCounter for kind 0, which case 0 casts
     * back.
     */
    public final W.X_2 extra;
    public final VideoPost post;
    public final ViewModel viewModel;
    public final W.X_2 titleState;
    public final W.X_2 idState;
    public final W.X_2 soundTitleState;
    public final W.X_2 sourceIdState;

    public VideoPostAction(LibraryViewModel libraryViewModel, VideoPost videoPost, W.X_2 mutableState, W.X_2 mutableState2, W.X_2 mutableState3, W.X_2 mutableState4, W.X_2 mutableState5) {
        this.kind = 1;
        this.viewModel = libraryViewModel;
        this.post = videoPost;
        this.titleState = mutableState;
        this.idState = mutableState2;
        this.soundTitleState = mutableState3;
        this.sourceIdState = mutableState4;
        this.extra = mutableState5;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                PostComposables.handleAdEvent(this.post, (AdEventViewModel) this.viewModel, this.titleState, this.idState, (W.d0_2) this.extra, this.soundTitleState, this.sourceIdState);
                return p7.q_2.a;
            default:
                VideoPost videoPost = this.post;
                String id = videoPost.getId();
                VideoPostContent3 onLoaded = new VideoPostContent3(videoPost, this.titleState, this.idState, this.soundTitleState, this.sourceIdState, this.extra);
                LibraryViewModel libraryViewModel = (LibraryViewModel) this.viewModel;
                D7.l.f(id, "postId");
                // viewModelScope is cancelled when the view model is cleared, which cancels work
                // tied to that scope.
                N7.F_2.x(ViewModelKt.getViewModelScope(libraryViewModel), null, null, (kotlin.jvm.functions.Function2) (scope, cont) -> LoadSoundJobKt.loadSoundJob(libraryViewModel, id, (kotlin.jvm.functions.Function1) onLoaded, (kotlin.coroutines.Continuation) cont), 3);
                return p7.q_2.a;
        }
    }

    public VideoPostAction(VideoPost videoPost, AdEventViewModel adEventViewModel, W.X_2 mutableState, W.X_2 mutableState2, W.d0_2 timeCounter, W.X_2 mutableState3, W.X_2 mutableState4) {
        this.kind = 0;
        this.post = videoPost;
        this.viewModel = adEventViewModel;
        this.titleState = mutableState;
        this.idState = mutableState2;
        this.extra = timeCounter;
        this.soundTitleState = mutableState3;
        this.sourceIdState = mutableState4;
    }
}
