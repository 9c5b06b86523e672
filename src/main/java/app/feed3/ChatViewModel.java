/*
 * Holds the chat screen's observable state (messages, a loading flag that starts true and an error
 * that starts null) and, once constructed, launches LoadRoomsContinuation on a coroutine scope
 * tied to this view model.
 */
package app.feed3;

import W.f0_2;

import com.zallalio.api.ChatApiClient;

public final class ChatViewModel extends androidx.lifecycle.U_2 {
    public final ChatApiClient chatApi;
    public final f0_2 messagesState = W.d_2.P(q7.t_2.a, W.Q.f);
    public final f0_2 isLoading = W.d_2.P(Boolean.TRUE, W.Q.f);
    public final f0_2 error = W.d_2.P(null, W.Q.f);

    public ChatViewModel(ChatApiClient chatApiClient) {
        D7.l.f(chatApiClient, "chatApi");
        this.chatApi = chatApiClient;
        // Runs after chatApi is assigned, so the launched work can already use it.
        startObserving();
    }

    public final void startObserving() {
        S1.a_2 scope = androidx.lifecycle.N_2.k(this);
        U7.e_2 ioDispatcher = N7.N_2.a;
        N7.F_2.x(scope, U7.d_2.c, null, new LoadRoomsContinuation(this), 2);
    }
}
