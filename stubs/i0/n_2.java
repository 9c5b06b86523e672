// Stand-in for Compose ui's Modifier companion, the empty modifier (R8 name i0.n_2): a = Modifier.
package i0;

public final class n_2 implements q_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
