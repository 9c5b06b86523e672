// Stand-in for Compose foundation's PaddingValuesImpl (R8 name B.Z_2), a PaddingValues (B.Y_2): start, top, end
// and bottom in dp (nothing is laid out).
package B;

public final class Z_2 implements Y_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Z_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a() {
        return this.top;
    }
}
