// Stand-in for a Cast SDK RemoteMediaClient request class (R8 name q5.k_2, merged): kind 5 = play().
package q5;

import com.google.android.gms.common.api.Status;

public final class k_2 extends MediaRequest {
    public final int kind;

    public k_2(j_2 client, int kind) {
        super(client);
        this.kind = kind;
    }

    @Override
    public void execute() {
        if (kind == 5) {
            setResult(client.receiverPlay());
        } else {
            setResult(new Status(2001, "Unsupported request kind " + kind, null, null));
        }
    }
}
