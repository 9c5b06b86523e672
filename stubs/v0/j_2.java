// Stand-in for Compose ui's PathNode.HorizontalTo (R8 name v0.j_2): a path command (x). Nothing is drawn.
package v0;

public final class j_2 {
    public final float a;

    public j_2(float x) {
        this.a = x;
    }
}
