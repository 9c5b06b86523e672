// Stand-in for the Cast framework's Session (R8 name p5.h_2): a() = isConnected.
package p5;

public abstract class h_2 {
    protected boolean connected;

    public boolean a() {
        return connected;
    }
}
