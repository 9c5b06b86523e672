// Stand-in for Compose ui's LocalInspectionMode (R8 name H0.F0_2): field a = the local, false unless a
// preview provides true.
package H0;

public final class F0_2 {
    public static final W.U0_2 a = new W.U0_2(() -> Boolean.FALSE);

    private F0_2() {
    }
}
