// Stand-in for a restart lambda of Compose (R8 name E.B_2), which R8 merged for several composables: kind 9
// restarts app.ui.AppUtils.bindViewModel. The stand-in composer hands out no restart scope (W.q_2.u() returns
// null), so these lambdas are kept and never run.
package E;

public final class B_2 implements C7.e_2 {
    public final Object a;
    public final Object b;
    public final int c;
    public final int d;

    public B_2(Object first, Object second, int changed, int kind) {
        this.a = first;
        this.b = second;
        this.c = changed;
        this.d = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("E.B_2 kind " + d + ": the stand-in composer restarts nothing");
    }
}
