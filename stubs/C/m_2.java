// Stand-in for a lambda class that R8 merged (R8 name C.m_2); kind 1 is the lazy grid's interval content: the
// latest content lambda (from its state).
package C;

public final class m_2 implements kotlin.jvm.functions.Function0<Object> {
    public final W.T0_2 a;
    public final int b;

    public m_2(W.T0_2 latestContent, int kind) {
        this.a = latestContent;
        this.b = kind;
    }

    @Override
    public Object invoke() {
        if (b != 1) throw new IllegalStateException("C.m_2 kind " + b + " is not known to this stand-in");
        return a.getValue();
    }
}
