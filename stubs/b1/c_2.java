// Stand-in for Compose ui-unit's DensityImpl (R8 name b1.c_2): a Density of fixed values; field a = density,
// field b = fontScale.
package b1;

public final class c_2 implements b_2 {
    public final float a;
    public final float b;

    public c_2(float density, float fontScale) {
        this.a = density;
        this.b = fontScale;
    }

    @Override
    public float a() {
        return a;
    }

    @Override
    public float b() {
        return b;
    }
}
