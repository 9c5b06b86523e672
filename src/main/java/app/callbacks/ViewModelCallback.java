package app.callbacks;

import app.feed4.CommentsViewModel;
import com.zallalio.api.Comment;

/**
 * A one-argument action on the comments sheet's view model; kind picks what it does. Kind 3 (a
 * reply's like button, handed to AppUtils.CommentItem by FeedItemContent) toggles the like of the
 * comment it is given. Other kinds do nothing.
 */
public final class ViewModelCallback implements C7.c_2 {
    public final CommentsViewModel viewModel;
    public final int kind;

    public ViewModelCallback(CommentsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 3) {
            Comment comment = (Comment) value;
            D7.l.f(comment, "it");
            viewModel.toggleCommentLike(comment);
        }
        return p7.q_2.a;
    }
}
