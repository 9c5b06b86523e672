// Stand-in for a Google Mobile Ads SDK network internal (project-ish name app.network.ResponseListener): told of a
// failed request (key, HTTP status, the error, the body and headers received).
package app.network;

import java.io.IOException;
import java.util.Map;

public interface ResponseListener {
    void onError(String key, int status, IOException error, byte[] body, Map headers);
}
