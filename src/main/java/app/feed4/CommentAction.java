package app.feed4;

import com.zallalio.api.Comment;

/**
 * Runs one action for a comment, chosen by kind: 0 toggles its like, 1 makes it the comment
 * replied to, and any other value starts loading its replies.
 */
public final class CommentAction implements C7.a_2 {
    public final int kind;
    public final CommentsViewModel viewModel;
    public final Comment comment;

    public CommentAction(CommentsViewModel viewModel, Comment comment, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.comment = comment;
    }

    @Override
    public final Object invoke() {
        CommentsViewModel commentsViewModel = this.viewModel;
        Comment comment = this.comment;
        switch (this.kind) {
            case 0:
                commentsViewModel.toggleCommentLike(comment);
                return p7.q_2.a;
            case 1:
                commentsViewModel.replyTarget.setValue(comment);
                return p7.q_2.a;
            default:
                // Replies are loaded by the comment's id, so the job holds only the id string and
                // not the Comment itself.
                String id = comment.getId();
                D7.l.f(id, "commentId");
                N7.F_2.x(androidx.lifecycle.N_2.k(commentsViewModel), null, null, (kotlin.jvm.functions.Function2) (scope, cont) -> new LoadRepliesJob(commentsViewModel, id).run((kotlin.coroutines.Continuation) cont), 3);
                return p7.q_2.a;
        }
    }
}
