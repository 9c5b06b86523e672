// Stand-in for Compose ui's LayoutCoordinates (R8 name E0.r_2), only the members this project calls: i =
// isAttached; l = transformToScreen(matrix), which turns the matrix into this layout's local-to-screen transform.
package E0;

public interface r_2 {
    boolean i();

    void l(float[] matrix);
}
