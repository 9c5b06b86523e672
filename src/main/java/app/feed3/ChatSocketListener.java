package app.feed3;

import okhttp3.WebSocketListener;

/**
 * Holds only the view model it was built for. It overrides no WebSocketListener callbacks, so
 * socket events are not handled here.
 */
public final class ChatSocketListener extends WebSocketListener {
    public final ChatFeedViewModel viewModel;

    public ChatSocketListener(ChatFeedViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
