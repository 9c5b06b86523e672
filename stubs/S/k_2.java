// Stand-in for a lambda class of Material3/ui (R8 name S.k_2), kind 4: runs the composable lambda a state holds now
// (a Dialog's current content).
package S;

public final class k_2 implements C7.e_2 {
    private final W.X_2 content;
    private final int kind;

    public k_2(W.X_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        W.q_2 c = (W.q_2) composer;
        if ((((Integer) flags).intValue() & 3) == 2 && c.C()) {
            c.Q();
        } else {
            ((kotlin.jvm.functions.Function2) content.getValue()).invoke(c, Integer.valueOf(0));
        }
        return p7.q_2.a;
    }
}
