/*
 * Updates chat or feed state from a one-argument callback, with kind choosing the branch and the
 * five constructor objects cast differently in each. With kind 0 the argument is a chat message.
 * The room whose id matches the summary in room gets its preview text and timestamp replaced, the
 * chat view model's room list is rebuilt and written back, and a LoadPagedItems job is then
 * started on the scrollState object. With any other kind the argument is an integer index. It is
 * stored in a map under the room key, the feed view model refreshes its config, and the index is
 * then either loaded from or forwarded. Both branches return the same unit value.
 */
package app.feed2;

import com.zallalio.models.ChatMessage;
import com.zallalio.models.ChatRoomSummary;

import java.util.ArrayList;
import java.util.List;

import app.feed3.ChatFeedViewModel;
import app.feed3.ChatViewModel;
import app.feed3.FeedViewModel;

public final class ChatPreviewUpdater implements C7.c_2 {
    /**
     * Selects the branch in invoke: 0 is the chat-message path and every other value is the index
     * path.
     */
    public final int kind;

    /**
     * The five fields are typed as Object because each branch casts them differently; for example,
     * store is a ChatViewModel for kind 0 but a g0.u_2 map on the index path.
     */
    public final Object store;
    public final Object room;
    public final Object scrollState;
    public final Object onSelected;
    public final Object expanded;

    public ChatPreviewUpdater(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int kind) {
        this.kind = kind;
        this.store = obj;
        this.room = obj2;
        this.scrollState = obj3;
        this.onSelected = obj4;
        this.expanded = obj5;
    }

    @Override
    public final Object invoke(Object obj) {
        p7.q_2 unit = p7.q_2.a;
        Object obj2 = this.onSelected;
        Object obj3 = this.expanded;
        Object obj4 = this.scrollState;
        Object obj5 = this.room;
        Object obj6 = this.store;
        switch (kind) {
            case 0:
                ChatMessage msg = (ChatMessage) obj;
                String roomId = ((ChatRoomSummary) obj5).getId();
                String preview = msg.getContent();
                long createdAt = msg.getCreatedAt();
                ChatViewModel chatViewModel = (ChatViewModel) obj6;
                chatViewModel.getClass();
                D7.l.f(roomId, "roomId");
                D7.l.f(preview, "preview");
                W.f0_2 mutableStateCommentsState = chatViewModel.messagesState;
                Iterable iterable = (Iterable) ((List) mutableStateCommentsState.getValue());
                ArrayList arrayList = new ArrayList<>(q7.n_2.Z(iterable, 10));
                // Update the matching room's preview, then re-sort the list.
                for (ChatRoomSummary chatRoom : (Iterable<ChatRoomSummary>) iterable) {
                    if (D7.l.a(chatRoom.getId(), roomId)) {
                        // Only rooms whose id equals the message's room id are replaced through
                        // copyWith; every other room is added unchanged. A message for an id not
                        // in the list leaves the contents as they were, and a repeated id updates
                        // each copy.
                        chatRoom = chatRoom.copyWith(preview, createdAt);
                    }
                    arrayList.add(chatRoom);
                }
                // The whole list is replaced with a single setValue rather than edited in place,
                // and the rebuilt rooms are ordered by the comparator passed alongside them.
                mutableStateCommentsState.setValue(q7.l.y0(
                        new r2.q_2(new C7.c_2[]{
                                new K7.n_2(28),
                                new K7.n_2(29)
                        }, 1),
                        arrayList));
                // Runs only after the new list is written, and launches a job that invokes
                // LoadPagedItems built from onSelected, cast to C.D_2, and expanded, cast to
                // ChatFeedViewModel.
                N7.F_2.x((S7.c_2) obj4, null, null, (kotlin.jvm.functions.Function2) (scope, cont) -> new LoadPagedItems((C.D_2) obj2, (ChatFeedViewModel) obj3).invoke((kotlin.coroutines.Continuation) cont), 3);
                return unit;
            default:
                Integer index = (Integer) obj;
                int intValue = index;
                g0.u_2 playbackHeadVisibleEpisodes = (g0.u_2) obj6;
                // The index is recorded under the room key before the config refresh, so the map
                // holds it whichever route is taken below.
                playbackHeadVisibleEpisodes.put((String) obj5, index);
                FeedViewModel feedViewModel = (FeedViewModel) obj4;
                feedViewModel.refreshConfig();
                // The expanded flag picks the route: when true the feed view model loads more from
                // this index, and when false the onSelected callback receives the index instead.
                if (((Boolean) ((W.X_2) obj3).getValue()).booleanValue()) {
                    feedViewModel.loadMoreForYou(intValue);
                } else {
                    ((C7.c_2) obj2).invoke(index);
                }
                return unit;
        }
    }
}
