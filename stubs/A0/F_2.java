// Stand-in for a lambda class that R8 merged (R8 name A0.F_2); kind 1 is awaitClose's close handler: it resumes
// the waiting continuation with Unit.
package A0;

public final class F_2 implements C7.c_2 {
    public final kotlinx.coroutines.CancellableContinuation continuation;
    public final int kind;

    public F_2(kotlinx.coroutines.CancellableContinuation continuation, int kind) {
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        if (kind != 1) {
            throw new IllegalStateException("A0.F_2 kind " + kind + " is not known to this stand-in");
        }
        ((kotlin.coroutines.Continuation) continuation).resumeWith(kotlin.Unit.INSTANCE);
        return p7.q_2.a;
    }
}
