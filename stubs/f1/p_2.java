// Stand-in for Compose ui's DialogLayout (R8 name f1.p_2): F = its content (a state holding a composable lambda),
// H = whether content was set; setParentCompositionContext(parent) and c() = createComposition, which runs the
// content in the parent's composer (the dialog's own window is not made here).
package f1;

public final class p_2 {
    public final W.X_2 F = W.d_2.P(null, W.Q.f);
    public boolean H;
    private W.o_2 parent;

    public void setParentCompositionContext(W.o_2 parent) {
        this.parent = parent;
    }

    public void c() {
        Object content = F.getValue();
        if (parent == null || content == null) {
            throw new IllegalStateException("DialogLayout: no parent composition or no content");
        }
        parent.composer.enterContainer();
        ((kotlin.jvm.functions.Function2) content).invoke(parent.composer, Integer.valueOf(0));
        parent.composer.exitContainer();
    }
}
