// Stand-in for Compose ui's DialogProperties (R8 name f1.q_2): dismissOnBackPress a, dismissOnClickOutside b.
package f1;

public final class q_2 {
    public final boolean a;
    public final boolean b;

    public q_2(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.a = dismissOnBackPress;
        this.b = dismissOnClickOutside;
    }

    public q_2() {
        this(true, true);
    }
}
