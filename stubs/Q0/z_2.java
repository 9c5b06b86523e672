// Stand-in for the holder of the shared Q0.x_2 instance (R8 name Q0.z_2): a.
package Q0;

public final class z_2 {
    public static final x_2 a = new x_2();

    private z_2() {
    }
}
