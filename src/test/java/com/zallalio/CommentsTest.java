package com.zallalio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;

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
 * J09: a post's comments, on the comments sheet (AppUtils.CommentsDialog) that the card of a post opened from the home
 * grid opens: its sort segments, field and Post, and its comments' Reply and like. Its view model is the one the dialog
 * got from the activity's Hilt factory.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Music360App.class)
public class CommentsTest {
    private Program program;

    /** Signs in as email, opens the post with that caption from the home grid and its comments sheet. */
    private CommentsViewModel openSheet(String email, String caption, String postId) {
        program = Program.signedIn(email);
        program.openPost(caption);
        program.root().click("Comments");
        program.shown();
        CommentsViewModel comments = open(program, postId);
        Program.await("the comments", () -> !comments.getLoading().getValue());
        program.shown();
        return comments;
    }

    /** Types text into the sheet's field (labelled field) and presses Post. */
    private void post(String field, String text) {
        program.root().input(field, text);
        program.shown();
        program.root().click("Post");
        program.shown();
    }

    /** The field and Post send a comment; the first comment's Reply and the field send a reply; its like likes it. */
    @Test
    public void commentsRepliesToAndLikesCommentsOfAPost() {
        CommentsViewModel comments = openSheet("ada@example.com", "Starlight Drive, live from the rooftop", "p1");
        String me = FirebaseAuth.getInstance().getCurrentUser().getUid();
        assertEquals("c1", comments.getComments().getValue().get(0).getId());
        post("Add a comment", "Great hook");
        Program.await("the new comment", () -> comments.getComments().getValue().size() == 3);
        assertEquals(4, TestBackend.get().commentCount("p1"));
        assertTrue(program.shows("Great hook"));

        program.root().click("Reply");
        assertEquals("c1", comments.replyTarget.getValue().getId());
        program.shown();
        post("Write a reply", "Yes, a remix!");
        assertNull(comments.replyTarget.getValue());
        Program.await("the reply", () -> find(comments, "c1").getReplyCount() == 2);
        List<String> shown = new ArrayList<>();
        for (Comment reply : find(comments, "c1").getPreviewReplies()) shown.add(reply.getId());
        assertEquals(shown, TestBackend.get().replies("c1"));

        program.shown();
        program.root().click("Like comment");
        assertTrue(find(comments, "c1").isLikedByMe());
        Program.await("the like at the backend", () -> TestBackend.get().isCommentLiked(me, "c1"));
    }

    /**
     * New sorts newest first and shows the first page. The next page loads as the list is scrolled near its end
     * (CommentsRefreshJob reads the list's visible items); nothing is laid out or scrolled here, so the test loads it
     * as that job does.
     */
    @Test
    public void newestFirstPagesOnAfterTheFirstPageUntilTheLast() {
        CommentsViewModel comments = openSheet("bo@example.com", "Concrete Crown, first verse", "p3");
        for (int i = 1; i <= 20; i++) {
            int count = i + 1;
            post("Add a comment", "note " + i);
            Program.await("comment " + i, () -> comments.getComments().getValue().size() == count);
        }

        program.root().click("New");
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

    /**
     * Replies sent with Reply; Top reloads with a preview of two. The sheet's "View 3 replies" loads replies only for a
     * comment whose preview is empty (and the backend sends a preview with every comment that has replies), so the
     * test runs the sheet's load of all replies (CommentAction kind 2) itself.
     */
    @Test
    public void repliesBeyondThePreviewLoadWhenAsked() {
        CommentsViewModel comments = openSheet("cy@example.com", "Afterglow (slow version)", "p2");
        post("Add a comment", "First!");
        Program.await("the comment", () -> comments.getComments().getValue().size() == 1);
        String parent = comments.getComments().getValue().get(0).getId();
        program.shown();
        for (int i = 1; i <= 3; i++) {
            program.root().click("Reply");
            program.shown();
            post("Write a reply", "reply " + i);
        }
        Program.await("three replies", () -> find(comments, parent).getReplyCount() == 3);
        assertEquals(3, TestBackend.get().replies(parent).size());

        program.root().click("Top");
        Program.await("the preview", () -> find(comments, parent).getPreviewReplies().size() == 2);
        assertEquals(3, find(comments, parent).getReplyCount());
        new CommentAction(comments, find(comments, parent), 2).invoke();
        Program.await("all replies", () -> find(comments, parent).getPreviewReplies().size() == 3);
    }

    /** A like pressed while the backend refuses the user is taken back. */
    @Test
    public void aLikeTheBackendRefusesIsTakenBack() {
        CommentsViewModel comments = openSheet("di@example.com", "Starlight Drive, live from the rooftop", "p1");
        String me = FirebaseAuth.getInstance().getCurrentUser().getUid();
        Comment c1 = find(comments, "c1");
        FirebaseAuth.getInstance().signOut();
        IdTokens.revokeAll(me);

        program.root().click("Like comment");
        assertEquals(c1.getLikeCount() + 1, find(comments, "c1").getLikeCount());
        Program.await("the like taken back", () -> !find(comments, "c1").isLikedByMe());
        assertEquals(c1.getLikeCount(), find(comments, "c1").getLikeCount());
        assertFalse(TestBackend.get().isCommentLiked(me, "c1"));
    }

    /**
     * Replies, then comments, that do not load once the session has lapsed leave the list as it was and set the error
     * that the sheet shows above its input (as the refused comment below shows it).
     */
    @Test
    public void commentsAndRepliesThatDoNotLoadAreReported() {
        CommentsViewModel comments = openSheet("fay@example.com", "Starlight Drive, live from the rooftop", "p1");
        List<Comment> before = comments.getComments().getValue();
        String me = FirebaseAuth.getInstance().getCurrentUser().getUid();
        FirebaseAuth.getInstance().signOut();
        IdTokens.revokeAll(me);
        new CommentAction(comments, find(comments, "c1"), 2).invoke();
        Program.await("the replies' failure reported", () -> comments.error.getValue() != null);
        assertEquals("Could not load replies", comments.error.getValue());
        program.root().click("New");
        Program.await("the comments' failure reported", () -> "Could not load comments".equals(comments.error.getValue()));
        assertEquals(before, comments.getComments().getValue());
    }

    /** A comment the backend refuses (over its 2000 characters) adds nothing, and the sheet says so. */
    @Test
    public void aCommentTheBackendRefusesIsReported() {
        CommentsViewModel comments = openSheet("ed@example.com", "Starlight Drive, live from the rooftop", "p1");
        int before = comments.getComments().getValue().size();
        post("Add a comment", "la".repeat(1001));
        Program.await("the failure reported", () -> comments.error.getValue() != null);
        assertEquals(before, comments.getComments().getValue().size());
        program.shown();
        assertTrue(program.shows("Could not post comment"));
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
