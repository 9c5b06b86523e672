// Stand-in for Compose ui-graphics' PathFillType (R8 name v0.A_2, a value class over an int): a = NonZero (0).
package v0;

public final class A_2 {
    public static final int a = 0;

    private A_2() {
    }
}
