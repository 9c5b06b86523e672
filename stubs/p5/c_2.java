// Stand-in for the Cast framework's CastSession (R8 name p5.c_2): a session with the one device; e() =
// getRemoteMediaClient, i = the channel its custom messages go out on (null once the session is over).
package p5;

public final class c_2 extends h_2 {
    public final String deviceName;
    public final String sessionId;
    public final q5.j_2 remoteMediaClient;
    public MessageChannel i;

    public c_2(String deviceName, String sessionId) {
        this.deviceName = deviceName;
        this.sessionId = sessionId;
        this.remoteMediaClient = new q5.j_2(this);
    }

    public q5.j_2 e() {
        return remoteMediaClient;
    }

    void connect() {
        connected = true;
        i = new MessageChannel(this);
    }

    void disconnect() {
        connected = false;
        i = null;
    }
}
