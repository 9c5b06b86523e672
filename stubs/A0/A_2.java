// Stand-in for Material3's menu anchor semantics block (R8 name A0.A_2): on a SemanticsPropertyReceiver it would set
// the anchor's state description (expanded or collapsed), its role and an onClick that runs onToggle. There is no
// semantics tree here, so running it sets nothing.
package A0;

public final class A_2 implements C7.c_2 {
    public final boolean expanded;
    public final Object expandedDescription;
    public final Object collapsedDescription;
    public final Object toggleDescription;
    public final H0.w0_2 onToggle;
    public final Object keyboardController;

    public A_2(boolean expanded, Object expandedDescription, Object collapsedDescription, Object toggleDescription,
            H0.w0_2 onToggle, Object keyboardController) {
        this.expanded = expanded;
        this.expandedDescription = expandedDescription;
        this.collapsedDescription = collapsedDescription;
        this.toggleDescription = toggleDescription;
        this.onToggle = onToggle;
        this.keyboardController = keyboardController;
    }

    @Override
    public Object invoke(Object semanticsReceiver) {
        return kotlin.Unit.INSTANCE;
    }
}
