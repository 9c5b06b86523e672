/*
 * Implements two no-argument actions selected by switching_field, each built by its own
 * constructor that reuses the same untyped fields for different values. Variant 0 sends the draft
 * chat text as a JSON frame over the ChatFeedViewModel socket, then starts LoadPagedItems on the
 * given scope. Variant 1 passes a typed name to a create or rename callback, then resets two UI
 * states.
 */
package app.feed2;

import app.feed3.ChatFeedViewModel;
import com.zallalio.models.ChatRoomSummary;
import com.zallalio.models.Collection;

import java.util.List;

import okhttp3.internal.ws.RealWebSocket;

public final class ChatSendAction implements C7.a_2 {
    public final W.X_2 activeCollection$delegate;
    public final Object feed$delegate;
    // 0: send a chat message, 1: create or rename a collection.
    public final int switching_field;
    public final Object text$delegate;
    public final Object viewModel;
    public final Object scope;
    public final Object result;

    /**
     * Variant 0 layout: viewModel holds the sender id, text$delegate the chat view model,
     * feed$delegate the room, scope the coroutine scope, activeCollection$delegate the draft
     * state, and result the C.D_2 handed to LoadPagedItems.
     */
    public ChatSendAction(String str, ChatFeedViewModel chatFeedViewModel, ChatRoomSummary chatRoomSummary, S7.c_2 coroutineScope, W.X_2 mutableState, C.D_2 commentsRepository) {
        this.switching_field = 0;
        this.viewModel = str;
        this.text$delegate = chatFeedViewModel;
        this.feed$delegate = chatRoomSummary;
        this.scope = coroutineScope;
        this.activeCollection$delegate = mutableState;
        this.result = commentsRepository;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                String draftText = L7.h_2.j1((String) this.activeCollection$delegate.getValue()).toString();
                // Nothing is sent and no load starts unless both the processed draft and the
                // sender id are non-empty.
                if (draftText.length() > 0 && ((String) this.viewModel).length() > 0) {
                    String peerId = ((ChatRoomSummary) this.feed$delegate).getPeerId();
                    boolean zIsAiCoach = ((ChatRoomSummary) this.feed$delegate).isAiCoach();
                    boolean zIsGroup = ((ChatRoomSummary) this.feed$delegate).isGroup();
                    D7.l.f(peerId, "peerId");
                    // An AI coach room gives the sender and "system_ai". A group room gives null,
                    // so participantIds is left out. A non-empty peer id gives sender and peer
                    // through q7.l.x0. Otherwise the sender alone is used.
                    List listMutableList = zIsAiCoach ? q7.m_2.V(new String[]{(String) this.viewModel, "system_ai"}) : zIsGroup ? null : peerId.length() > 0 ? q7.l.x0((Iterable) q7.m_2.V(new String[]{(String) this.viewModel, peerId})) : java.util.Collections.singletonList((String) this.viewModel);
                    r7.f_2 payloadMap = new r7.f_2();
                    payloadMap.put("type", "text");
                    payloadMap.put("content", draftText);
                    payloadMap.put("roomId", ((ChatFeedViewModel) this.text$delegate).conversationId);
                    payloadMap.put("senderId", (String) this.viewModel);
                    if (listMutableList != null) {
                        payloadMap.put("participantIds", listMutableList);
                    }
                    if (zIsAiCoach) {
                        payloadMap.put("recipientId", "system_ai");
                    }
                    r7.f_2 mapBuild = payloadMap.c();
                    RealWebSocket realWebSocket = ((ChatFeedViewModel) this.text$delegate).socket;
                    if (realWebSocket != null) {
                        String json = new M6.l().j(mapBuild);
                        D7.l.e(json, "toJson(...)");
                        // Enqueues the text frame unless the socket is closing; a frame that would
                        // take the queue past 16 MiB closes the socket with code 1001 instead.
                        if (realWebSocket.send(json)) {
                            // The draft is cleared only when send accepts the frame, so a null
                            // socket or a refused frame keeps the text for another try.
                            this.activeCollection$delegate.setValue("");
                        }
                    }
                    // This step runs even when the socket is null or the send was refused; it
                    // hands the scope and a lambda running LoadPagedItems to N7.F_2.x.
                    N7.F_2.x((S7.c_2) this.scope, null, null, (kotlin.jvm.functions.Function2) (scope, cont) -> new LoadPagedItems((C.D_2) this.result, (ChatFeedViewModel) this.text$delegate).invoke((kotlin.coroutines.Continuation) cont), 3);
                    break;
                }
                break;
            default:
                // In variant 1 an empty name skips both callbacks, but the two states below are
                // still reset.
                String collectionName = L7.h_2.j1((String) this.activeCollection$delegate.getValue()).toString();
                if (collectionName.length() > 0) {
                    Object obj = this.text$delegate;
                    Collection collection = (Collection) this.viewModel;
                    // A null collection means create, so the one-argument callback gets the name;
                    // otherwise the two-argument callback gets the collection id and the new name.
                    if (collection == null) {
                        ((C7.c_2) obj).invoke(collectionName);
                    } else {
                        String id = collection.getId();
                        ((C7.e_2) this.feed$delegate).invoke(id, collectionName);
                    }
                }
                ((W.X_2) this.scope).setValue(Boolean.FALSE);
                ((W.X_2) this.result).setValue(null);
                break;
        }
        return p7.q_2.a;
    }

    /**
     * Variant 1 layout: text$delegate is the create callback and feed$delegate the rename
     * callback. Scope and result are states set to false and null on every invoke. viewModel is
     * the collection being renamed, or null.
     */
    public ChatSendAction(C7.c_2 callback2, C7.e_2 function2, W.X_2 mutableState, W.X_2 mutableState2, W.X_2 mutableState3, Collection collection) {
        this.switching_field = 1;
        this.text$delegate = callback2;
        this.feed$delegate = function2;
        this.activeCollection$delegate = mutableState;
        this.scope = mutableState2;
        this.result = mutableState3;
        this.viewModel = collection;
    }
}
