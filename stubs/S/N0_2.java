// Stand-in for a lambda class of activity-compose's BackHandler (R8 name S.N0_2): the SideEffect that keeps
// the back callback's enabled flag in step with the enabled argument.
package S;

public final class N0_2 implements C7.a_2 {
    public final f.d_2 a;
    public final boolean b;

    public N0_2(f.d_2 callback, boolean enabled) {
        this.a = callback;
        this.b = enabled;
    }

    @Override
    public Object invoke() {
        a.setEnabled(b);
        return p7.q_2.a;
    }
}
