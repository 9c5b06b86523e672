// Stand-in for a Cast SDK RemoteMediaClient request class (R8 name q5.l, merged): kind 1 = load(MediaLoadRequestData),
// kind 2 = seek(MediaSeekOptions).
package q5;

import com.google.android.gms.common.api.Status;

public final class l extends MediaRequest {
    public final Object payload;
    public final int kind;

    public l(j_2 client, Object payload, int kind) {
        super(client);
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public void execute() {
        switch (kind) {
            case 1:
                setResult(client.receiverLoad((o5.m_2) payload));
                return;
            case 2:
                setResult(client.receiverSeek(((o5.r_2) payload).a));
                return;
            default:
                setResult(new Status(2001, "Unsupported request kind " + kind, null, null));
        }
    }
}
