package app.feed2;

import com.zallalio.models.VideoPost;

import java.util.List;

/**
 * The creator profile screen's load effect (keyed on the creator id, the post's id and the posts): hands the
 * context to the view model, which loads the profile.
 */
public final class CreatorProfileLoadEffect implements C7.e_2 {
    public final CreatorProfileViewModel viewModel;
    public final String creatorId;
    public final VideoPost post;
    public final List<?> posts;

    public CreatorProfileLoadEffect(CreatorProfileViewModel viewModel, String creatorId, VideoPost post,
            List<?> posts, kotlin.coroutines.Continuation<?> continuation) {
        this.viewModel = viewModel;
        this.creatorId = creatorId;
        this.post = post;
        this.posts = posts;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        viewModel.updateCreatorContext(creatorId, post, posts == null ? List.of() : (List<VideoPost>) posts);
        return kotlin.Unit.INSTANCE;
    }
}
