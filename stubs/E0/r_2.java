// Stand-in for Compose ui's LayoutCoordinates (R8 name E0.r_2), only the members this project calls: i =
// isAttached; l = transformToScreen(matrix), which turns the matrix into this layout's local-to-screen transform.
package E0;

public interface r_2 {
    boolean i();

    void l(float[] matrix);

    /** The bounds in the root (E0.Y_2.e): nothing is laid out here, so none unless an implementation gives them. */
    default o0.d_2 bounds() {
        return null;
    }
}
