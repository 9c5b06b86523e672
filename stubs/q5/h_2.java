// Stand-in for the Cast SDK's RemoteMediaClient.Callback (R8 name q5.h_2): b = onMediaError, f = onStatusUpdated.
package q5;

public abstract class h_2 {
    public void b(com.google.android.gms.cast.MediaError error) {
    }

    public void f() {
    }
}
