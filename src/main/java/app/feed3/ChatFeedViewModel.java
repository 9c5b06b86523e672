package app.feed3;

import W.f0_2;

import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;
import com.zallalio.api.ChatApiClient;

import java.util.concurrent.ExecutionException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.internal.ws.RealWebSocket;

/**
 * ViewModel for the real-time chat feed.
 *
 * Holds the message state and opens a WebSocket connection for live updates.
 *
 * @param chatApi API client for the chat endpoints.
 */
public final class ChatFeedViewModel extends androidx.lifecycle.U_2 {
    public final ChatApiClient chatApi;
    public RealWebSocket socket;
    public C7.c_2 onMessageSent;
    public String conversationId;
    public String socketUrl;

    public final f0_2<RoomMessagesState> feedState;
    public final f0_2<Boolean> isLoading;
    public final f0_2 lastError;

    public ChatFeedViewModel(ChatApiClient chatApi) {
        super();
        D7.l.f(chatApi, "chatApi");
        this.chatApi = chatApi;
        RoomMessagesState initialState = new RoomMessagesState(7, null, false);
        W.Q policy = W.Q.f;
        feedState = W.d_2.P(initialState, policy);
        // Loading starts as true until something sets it otherwise.
        isLoading = W.d_2.P(Boolean.TRUE, policy);
        lastError = W.d_2.P(null, policy);
        // Starts empty and is passed as it stands into the socket URL, so it must be set before
        // openSocket runs.
        this.conversationId = "";
    }

    // Fetches the signed-in user's ID token and opens the chat WebSocket with it.
    public static final void openSocket(ChatFeedViewModel viewModel) throws ExecutionException, InterruptedException {
        // With no signed-in user no token is fetched, no socket is opened and viewModel.socket is
        // left unchanged.
        final n6.l user = FirebaseAuth.getInstance().f;
        String res = null;
        if (user != null) {

            // Tasks.await blocks until the task completes and throws if called on the main thread,
            // so callers must run this elsewhere. A failed task surfaces as ExecutionException.
            final n6.m_2 tokenResult = (n6.m_2) Tasks.await(user.n(false));
            res = tokenResult != null ? tokenResult.a : null;
        }

        // A missing token also means no socket is opened.
        if (res != null) {
            String url = viewModel.chatApi.wsUrl(viewModel.conversationId, res);
            final Request request = new Request.Builder().url(url).build();
            // A new client is built on every call.
            OkHttpClient client = new OkHttpClient();

            // newWebSocket builds the socket over a copy of this client and starts the handshake.
            RealWebSocket ws = (RealWebSocket) client.newWebSocket(request, new ChatSocketListener(viewModel));

            viewModel.socket = ws;
        }
    }

    // Closes the WebSocket with the normal-closure code.
    @Override
    public final void onCleared() {
        // Does nothing if no socket was ever opened. 1000 is the WebSocket normal-closure code,
        // and the null reason sends no reason text.
        RealWebSocket ws = this.socket;
        if (ws != null) {
            ws.close(1000, null);
        }
    }

    public final RoomMessagesState getFeedState() {
        return (RoomMessagesState) feedState.getValue();
    }
}
