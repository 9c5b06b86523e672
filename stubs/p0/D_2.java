// Stand-in for Compose ui-graphics' Matrix (R8 name p0.D_2, a value class over a 4x4 float array): a = the values.
package p0;

public final class D_2 {
    public final float[] a;

    public D_2(float[] values) {
        this.a = values;
    }
}
