// Stand-in for Compose ui's LayoutCoordinatesKt (R8 name E0.Y_2): e(coordinates) = boundsInRoot. Nothing is laid
// out here: a layout's bounds are those a test gives its coordinates (E0.r_2.bounds), else empty.
package E0;

public final class Y_2 {
    private Y_2() {
    }

    public static o0.d_2 e(r_2 coordinates) {
        o0.d_2 bounds = coordinates.bounds();
        return bounds != null ? bounds : new o0.d_2(0f, 0f, 0f, 0f);
    }
}
