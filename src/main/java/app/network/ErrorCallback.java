/*
 * Listener that forwards each error to handler.handleResponse with the stored tag and items,
 * passing true as the first argument. Both modes take the same path, and the key and headers
 * passed to onError are never forwarded.
 */
package app.network;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;

public final class ErrorCallback implements ResponseListener {

    public final String tag;
    public final ArrayList items;
    public final RequestHandler handler;
    public final int mode;

    public ErrorCallback(RequestHandler handler, String tag, ArrayList items, int mode) {
        this.mode = mode;
        this.tag = tag;
        this.items = items;
        this.handler = handler;
    }

    @Override
    public final void onError(String key, int status, IOException error, byte[] body, Map headers) {
        switch (mode) {
            case 0:
                ArrayList list = this.items;
                var target = this.handler;
                // Passes status, error and body as received, so a null error or body reaches
                // handleResponse as null.
                target.handleResponse(true, status, error, body, tag, list);
                return;
            default:
                var itemList = this.items;
                var receiver = this.handler;
                receiver.handleResponse(true, status, error, body, tag, itemList);
                return;
        }
    }
}
