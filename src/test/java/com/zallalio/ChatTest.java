package com.zallalio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.feed3.ChatFeedViewModel;
import app.feed3.ChatViewModel;
import com.zallalio.models.ChatRoomSummary;
import com.google.firebase.auth.FirebaseAuth;
import com.zallalio.models.ChatMessage;
import com.google.gson.JsonObject;
import com.zallalio.models.ChatMember;
import com.zallalio.models.ChatUserHit;
import java.util.List;
import java.util.concurrent.Executors;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J19: the inbox lists the rooms (its Refresh reloads them), a room opens with its messages, a message goes out and others' come in live. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Music360App.class)
public class ChatTest {
    @Test
    @SuppressWarnings("unchecked")
    public void aRoomOpensAndMessagesGoBothWaysOverTheSocket() {
        Program program = Program.signedIn("chat.newcomer@example.com");
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        // The Inbox tab (HomeTabContent case 10), chosen in the home screen's bottom bar.
        H0.q0_2 inbox = inbox(program);
        Program.await("the room list", () -> shows(inbox, "Music 360 Lounge"));
        // Another member writes while the inbox is open; the top bar's Refresh reloads the rooms.
        TestBackend.get().postChatMessageAs("room_lounge", "u_luna", "Anyone around?");
        inbox.click("Refresh");
        Program.await("the reloaded room list", () -> shows(inbox, "Anyone around?"));

        List<JsonObject> before = TestBackend.get().chatMessages("room_lounge");
        inbox.click("Music 360 Lounge");
        Program.await("the room's messages", () -> shows(inbox, before.get(before.size() - 1).get("content").getAsString()));
        ChatFeedViewModel room = program.viewModel(ChatFeedViewModel.class);
        assertEquals("room_lounge", room.conversationId);
        // Send keeps the draft and sends nothing while the room's socket is not open yet, so the user waits for it.
        Program.await("the room's socket", () -> room.socket != null);

        inbox.input("Message", "  Hello lounge ");
        inbox.click("Send");
        Program.await("the sent message back from the socket", () -> contents(room).contains("Hello lounge"));
        List<String> stored = TestBackend.get().chatMessages("room_lounge").stream()
                .map(m -> m.get("senderId").getAsString() + ": " + m.get("content").getAsString()).collect(Collectors.toList());
        assertEquals(uid + ": Hello lounge", stored.get(stored.size() - 1));

        TestBackend.get().postChatMessageAs("room_lounge", "u_luna", "Welcome aboard");
        Program.await("the other side's message", () -> shows(inbox, "Welcome aboard"));
        // The room list's entry follows the room (ChatPreviewUpdater).
        ChatRoomSummary lounge = ((List<ChatRoomSummary>) program.viewModel(ChatViewModel.class).messagesState.getValue()).stream()
                .filter(r -> r.getId().equals("room_lounge")).findFirst().get();
        assertEquals("Welcome aboard", lounge.getLastMessage());
    }

    @Test
    public void olderMessagesPageInUntilTheFirst() {
        Program program = Program.signedIn("chat.reader@example.com");
        for (int i = 1; i <= 45; i++) TestBackend.get().postChatMessageAs("room_lounge", "u_rae", "line " + i);
        int total = TestBackend.get().chatMessages("room_lounge").size();
        H0.q0_2 inbox = inbox(program);
        Program.await("the room list", () -> shows(inbox, "Music 360 Lounge"));
        inbox.click("Music 360 Lounge");
        ChatFeedViewModel room = program.viewModel(ChatFeedViewModel.class);
        Program.await("the first page", () -> shows(inbox, "line 45") && room.getFeedState().messages.size() == 40);
        assertTrue(room.getFeedState().hasMore);

        inbox.click("Load earlier messages");
        Program.await("the older page", () -> shows(inbox, "Welcome to the lounge!"));
        assertEquals(total, room.getFeedState().messages.size());
        assertFalse(room.getFeedState().hasMore);
        assertFalse(shows(inbox, "Load earlier messages"));
    }

    /** Members and user search (no screen calls them yet), through the program's chat client. */
    @Test
    @SuppressWarnings("unchecked")
    public void membersAndUserSearch() throws Exception {
        Program program = Program.signedIn("chat.finder@example.com");
        ChatFeedViewModel room = program.viewModel(ChatFeedViewModel.class);
        List<ChatMember> members = (List<ChatMember>) Executors.newSingleThreadExecutor().submit(() -> BuildersKt.runBlocking(
                EmptyCoroutineContext.INSTANCE, (scope, cont) -> room.chatApi.getRoomMembers("room_lounge", cont))).get();
        assertTrue(members.stream().anyMatch(m -> m.getDisplayName().equals("Milo Keys")));
        List<ChatUserHit> hits = (List<ChatUserHit>) Executors.newSingleThreadExecutor().submit(() -> BuildersKt.runBlocking(
                EmptyCoroutineContext.INSTANCE, (scope, cont) -> room.chatApi.searchUsers("@luna", cont))).get();
        assertEquals("lunabeats", hits.get(0).getHandle());
    }

    /** The user presses the home screen's "Inbox" tab; the program's own root then shows the inbox. */
    private static H0.q0_2 inbox(Program program) {
        program.root().click("Inbox");
        return program.root();
    }

    private static boolean shows(H0.q0_2 view, String text) {
        view.recompose();
        return view.describe().stream().anyMatch(line -> line.contains(text));
    }

    @SuppressWarnings("unchecked")
    private static List<String> contents(ChatFeedViewModel room) {
        return ((List<ChatMessage>) room.getFeedState().messages).stream().map(ChatMessage::getContent).collect(Collectors.toList());
    }
}
