package app.mapping;

import app.feed4.CommentsViewModel;

/**
 * A no-argument action on the comments sheet's view model; kind picks what it does. Kind 6 (the
 * reply row's cancel button) drops the comment being replied to. Other kinds do nothing.
 */
public final class CommentMapper implements C7.a_2 {
    public final CommentsViewModel viewModel;
    public final int kind;

    public CommentMapper(CommentsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 6) {
            viewModel.replyTarget.setValue(null);
        }
        return p7.q_2.a;
    }
}
