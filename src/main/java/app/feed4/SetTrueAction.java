/*
 * Action that sets the stored state to Boolean.TRUE and returns p7.q_2.a. Both branches read
 * FeedScreen.thumbnailSize into a local and then do the same thing, so kind does not change the
 * outcome.
 */
package app.feed4;

public final class SetTrueAction implements C7.a_2 {
    public final int kind;
    public final W.X_2 state;

    public SetTrueAction(W.X_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        p7.q_2 unit = p7.q_2.a;
        switch (this.kind) {
            case 0:
                float f = FeedScreen.thumbnailSize;
                this.state.setValue(Boolean.TRUE);
                return unit;
            default:
                float f2 = FeedScreen.thumbnailSize;
                this.state.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
