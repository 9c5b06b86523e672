package app.feed2;

/** Shows (kind 1) or hides (kind 2) a dialog or sheet by writing its visibility state. */
public final class DialogVisibilityAction implements C7.a_2 {
    public final W.X_2 visible;
    public final int kind;

    public DialogVisibilityAction(W.X_2 visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        visible.setValue(kind == 1);
        return p7.q_2.a;
    }
}
