// Stand-in for Compose ui's PathNode.Close (R8 name v0.h_2): b = the Close command object. Nothing is drawn.
package v0;

public final class h_2 {
    public static final h_2 b = new h_2();

    private h_2() {
    }
}
