package app.feed2;

/**
 * The fullscreen viewer's tap handler: a tap on the shown post closes the viewer. variant is the
 * merged-lambda index the caller passes (4 for the viewer).
 */
public final class ViewerTapHandler implements C7.c_2 {
    public final C7.a_2 onClose;
    public final int variant;

    public ViewerTapHandler(C7.a_2 onClose, int variant) {
        this.onClose = onClose;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object tapped) {
        this.onClose.invoke();
        return p7.q_2.a;
    }
}
