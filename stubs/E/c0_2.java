// Stand-in for a restart lambda of Compose foundation (R8 name E.c0_2); kind 0 recomposes
// LazySaveableStateHolderProvider, which R8 placed in RemixHelpers.lazySaveableStateHolderProvider.
package E;

public final class c0_2 implements C7.e_2 {
    public final e0.a_2 a;
    public final int b;
    public final int c;

    public c0_2(e0.a_2 content, int changed, int kind) {
        this.a = content;
        this.b = changed;
        this.c = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (c != 0) throw new IllegalStateException("E.c0_2 kind " + c + " is not known to this stand-in");
        app.remix.ui.RemixHelpers.lazySaveableStateHolderProvider(a, (W.q_2) composer, W.d_2.c0(b | 1));
        return p7.q_2.a;
    }
}
