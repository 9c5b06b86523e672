package app.feed3;

import com.google.gson.Gson;
import com.zallalio.models.ChatMessage;

import java.util.Map;

import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

/**
 * Holds only the view model it was built for. Each text frame the room sends is parsed as a
 * ChatMessage and appended to the room on the view model's scope; a frame without an id (an
 * error frame) is dropped.
 */
public final class ChatSocketListener extends WebSocketListener {
    public final ChatFeedViewModel viewModel;

    public ChatSocketListener(ChatFeedViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onMessage(WebSocket webSocket, String text) {
        ChatMessage message = ChatMessage.Companion.fromWsJson(new Gson().fromJson(text, Map.class));
        if (message != null) {
            N7.F_2.x(androidx.lifecycle.N_2.k(this.viewModel), null, null, new SendMessageContinuation(this.viewModel, message, null), 3);
        }
    }
}
