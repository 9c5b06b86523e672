// Stand-in for Compose foundation's RoundedCornerShapeKt (R8 name I.e_2): a(dp) = RoundedCornerShape(dp).
package I;

public final class e_2 implements d_2 {
    /** a = CircleShape: corners as round as the size allows, kept as an unbounded radius. */
    public static final e_2 a = new e_2(Float.POSITIVE_INFINITY);

    public final float radius;

    private e_2(float radius) {
        this.radius = radius;
    }

    public static e_2 a(float radius) {
        return new e_2(radius);
    }
}
