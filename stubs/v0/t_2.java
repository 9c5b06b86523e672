// Stand-in for Compose ui's PathNode.RelativeVerticalTo (R8 name v0.t_2): a path command (dy). Nothing is drawn.
package v0;

public final class t_2 {
    public final float a;

    public t_2(float dy) {
        this.a = dy;
    }
}
