// Stand-in for Compose ui's PathNode.MoveTo (R8 name v0.l): a path command (x, y). Nothing is drawn.
package v0;

public final class l {
    public final float a;
    public final float b;

    public l(float x, float y) {
        this.a = x;
        this.b = y;
    }
}
