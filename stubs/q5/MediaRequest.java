// Stand-in for the Cast SDK's RemoteMediaClient request base (its R8 name is not seen by the callers): a pending
// result that the client runs (RemoteMediaClient.C).
package q5;

import com.google.android.gms.common.api.internal.BasePendingResult;

public abstract class MediaRequest extends BasePendingResult {
    public final j_2 client;

    protected MediaRequest(j_2 client) {
        this.client = client;
    }

    /** Sends the request to the receiver; the result follows. */
    public abstract void execute();
}
