// Stand-in for a Google Mobile Ads SDK network internal (project-ish name app.network.RequestHandler): handed each
// response (failed flag, status, error, body, tag, the items it was for).
package app.network;

import java.io.IOException;
import java.util.ArrayList;

public interface RequestHandler {
    void handleResponse(boolean failed, int status, IOException error, byte[] body, String tag, ArrayList items);
}
