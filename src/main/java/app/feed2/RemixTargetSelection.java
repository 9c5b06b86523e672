package app.feed2;

/** The remix target chooser's choice (target kind and id): it is kept, the chooser closes and checkout opens. */
public final class RemixTargetSelection implements C7.e_2 {
    public final W.X_2 selectedTarget;
    public final W.X_2 selectedTargetId;
    public final W.X_2 chooserVisible;
    public final W.X_2 checkoutVisible;

    public RemixTargetSelection(W.X_2 selectedTarget, W.X_2 selectedTargetId, W.X_2 chooserVisible,
            W.X_2 checkoutVisible) {
        this.selectedTarget = selectedTarget;
        this.selectedTargetId = selectedTargetId;
        this.chooserVisible = chooserVisible;
        this.checkoutVisible = checkoutVisible;
    }

    @Override
    public Object invoke(Object target, Object targetId) {
        selectedTarget.setValue(target);
        selectedTargetId.setValue(targetId);
        chooserVisible.setValue(Boolean.FALSE);
        checkoutVisible.setValue(Boolean.TRUE);
        return p7.q_2.a;
    }
}
