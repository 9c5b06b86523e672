// Stand-in for Compose ui's PathNode.RelativeLineTo (R8 name v0.q_2): a path command (dx, dy). Nothing is drawn.
package v0;

public final class q_2 {
    public final float a;
    public final float b;

    public q_2(float dx, float dy) {
        this.a = dx;
        this.b = dy;
    }
}
