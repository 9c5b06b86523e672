// Stand-in for kotlinx.coroutines' Channel.Factory (R8 name P7.j_2): b = the default buffer capacity.
package P7;

public final class j_2 {
    public static final int b = 64;

    private j_2() {
    }
}
