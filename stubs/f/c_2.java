// Stand-in for activity-compose's BackHandler restart lambda (R8 name f.c_2): recomposes BackHandler, which R8
// placed in RemixHelpers.backHandler.
package f;

public final class c_2 implements C7.e_2 {
    public final boolean a;
    public final C7.a_2 b;
    public final int c;
    public final int d;

    public c_2(boolean enabled, C7.a_2 onBack, int changed, int defaults) {
        this.a = enabled;
        this.b = onBack;
        this.c = changed;
        this.d = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.remix.ui.RemixHelpers.backHandler(a, b, (W.q_2) composer, W.d_2.c0(c | 1), d);
        return p7.q_2.a;
    }
}
