package com.zallalio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;

import app.community.ui.TaskDispatcher;
import app.feed2.ScreenContent;
import app.feed4.CommentAction;
import app.feed4.CommentsViewModel;
import app.viewmodel.HiltViewModelFactory;

import backend.IdTokens;

import com.google.firebase.auth.FirebaseAuth;
import com.zallalio.api.Comment;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * J09: a post's comments, on the comments sheet (AppUtils.CommentsDialog) that the post card opens, and through the
 * sheet's handlers (its comments' Reply and like are not recorded as controls): its view model comes from the
 * activity's Hilt factory with the dialog's creation callback.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Music360App.class)
public class CommentsTest {
    /** The post opened from the home grid: its card's Comments opens the sheet, whose field and Post send comments. */
    @Test
    public void commentsRepliesToAndLikesCommentsOfAPost() {
        Program program = Program.signedIn("ada@example.com");
        String me = FirebaseAuth.getInstance().getCurrentUser().getUid();
        Program.await("the grid", () -> program.shows("Starlight Drive"));
        program.root().click("Starlight Drive, live from the rooftop");
        program.shown();
        program.root().click("Comments");
        Program.await("the top comments", () -> program.shows("Need a hip-hop remix of this"));
        CommentsViewModel comments = open(program, "p1");
        assertEquals("c1", comments.getComments().getValue().get(0).getId());

        program.root().input("Add a comment", "Great hook");
        program.shown();
        program.root().click("Post");
        Program.await("the new comment", () -> comments.getComments().getValue().size() == 3);
        assertEquals(4, TestBackend.get().commentCount("p1"));
        assertTrue(program.shows("Great hook"));

        new CommentAction(comments, find(comments, "c3"), 1).invoke();
        assertEquals("c3", comments.replyTarget.getValue().getId());
        program.shown();
        program.root().input("Write a reply", "Yes, a remix!");
        program.shown();
        program.root().click("Post");
        assertNull(comments.replyTarget.getValue());
        Program.await("the reply", () -> find(comments, "c3").getReplyCount() == 1);
        assertEquals(List.of(find(comments, "c3").getPreviewReplies().get(0).getId()), TestBackend.get().replies("c3"));

        new CommentAction(comments, find(comments, "c3"), 0).invoke();
        assertTrue(find(comments, "c3").isLikedByMe());
        Program.await("the like at the backend", () -> TestBackend.get().isCommentLiked(me, "c3"));
    }

    @Test
    public void newestFirstPagesOnAfterTheFirstPageUntilTheLast() {
        Program program = Program.signedIn("bo@example.com");
        CommentsViewModel comments = open(program, "p3");
        Program.await("the comments", () -> comments.getComments().getValue().size() == 1);
        W.f0_2 draft = W.d_2.P("", W.Q.f);
        for (int i = 1; i <= 20; i++) {
            int count = i + 1;
            draft.setValue("note " + i);
            new TaskDispatcher(14, comments, draft).invoke();
            Program.await("comment " + i, () -> comments.getComments().getValue().size() == count);
        }

        new TaskDispatcher(15, comments, "new", false).invoke();
        Program.await("the first page", () -> comments.getComments().getValue().size() == 20);
        List<Comment> first = new ArrayList<>(comments.getComments().getValue());
        assertEquals("note 20", first.get(0).getText());
        assertTrue(comments.getLoadingMore().getValue());

        comments.loadComments(false);
        Program.await("the second page", () -> comments.getComments().getValue().size() == 21);
        assertEquals(first, comments.getComments().getValue().subList(0, 20));
        assertEquals("c4", comments.getComments().getValue().get(20).getId());
        assertFalse(comments.getLoadingMore().getValue());
    }

    @Test
    public void repliesBeyondThePreviewLoadWhenAsked() {
        Program program = Program.signedIn("cy@example.com");
        CommentsViewModel comments = open(program, "p2");
        Program.await("the first load", () -> !comments.getLoading().getValue());
        W.f0_2 draft = W.d_2.P("First!", W.Q.f);
        new TaskDispatcher(14, comments, draft).invoke();
        Program.await("the comment", () -> comments.getComments().getValue().size() == 1);
        Comment parent = comments.getComments().getValue().get(0);
        for (int i = 1; i <= 3; i++) {
            new CommentAction(comments, parent, 1).invoke();
            draft.setValue("reply " + i);
            new TaskDispatcher(14, comments, draft).invoke();
        }
        Program.await("three replies", () -> find(comments, parent.getId()).getReplyCount() == 3);
        assertEquals(3, TestBackend.get().replies(parent.getId()).size());

        new TaskDispatcher(15, comments, "top", false).invoke();
        Program.await("the preview", () -> find(comments, parent.getId()).getPreviewReplies().size() == 2);
        assertEquals(3, find(comments, parent.getId()).getReplyCount());
        new CommentAction(comments, find(comments, parent.getId()), 2).invoke();
        Program.await("all replies", () -> find(comments, parent.getId()).getPreviewReplies().size() == 3);
    }

    @Test
    public void aLikeTheBackendRefusesIsTakenBack() {
        Program program = Program.signedIn("di@example.com");
        String me = FirebaseAuth.getInstance().getCurrentUser().getUid();
        CommentsViewModel comments = open(program, "p1");
        Program.await("the comments", () -> !comments.getComments().getValue().isEmpty());
        Comment c1 = find(comments, "c1");
        FirebaseAuth.getInstance().signOut();
        IdTokens.revokeAll(me);

        new CommentAction(comments, c1, 0).invoke();
        assertEquals(c1.getLikeCount() + 1, find(comments, "c1").getLikeCount());
        Program.await("the like taken back", () -> !find(comments, "c1").isLikedByMe());
        assertEquals(c1.getLikeCount(), find(comments, "c1").getLikeCount());
        assertFalse(TestBackend.get().isCommentLiked(me, "c1"));
    }

    /** The comments view model as AppUtils.CommentsDialog gets it: the activity's factory, the dialog's callback. */
    static CommentsViewModel open(Program program, String postId) {
        Q1.b_2 extras = new Q1.b_2(program.activity.d());
        extras.a.put(HiltViewModelFactory.assistedKey, new g0.b_2(1, new ScreenContent(postId, 2)));
        return new ViewModelProvider(program.activity.getViewModelStore(), program.activity.c(), extras)
                .get(postId, CommentsViewModel.class);
    }

    static Comment find(CommentsViewModel comments, String id) {
        for (Comment c : comments.getComments().getValue()) {
            if (c.getId().equals(id)) return c;
        }
        throw new AssertionError("no comment " + id + " in " + comments.getComments().getValue());
    }
}
