/*
 * Two-argument callable that dispatches on kind. Kind 0 calls PostComposables.PaddedBox with the
 * content cast to i0.q_2, and any other value calls FeedScreen.cornerOverlay with the content cast
 * to e0.a_2. Each call gets the stored padding and the composer taken from the first argument.
 */
package app.feed4;

public final class ComposableWrapper implements C7.e_2 {
    public final int kind;
    public final Object content;
    public final float padding;
    public final int changed;

    public ComposableWrapper(float f, Object obj, int i, int i2) {
        this.kind = i2;
        this.padding = f;
        this.content = obj;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        W.q_2 composer = (W.q_2) obj;
        switch (i) {
            case 0:
                int g = W.d_2.c0(this.changed | 1);
                PostComposables.PaddedBox(this.padding, (i0.q_2) this.content, composer, g);
                return p7.q_2.a;
            default:
                int g2 = W.d_2.c0(this.changed | 1);
                FeedScreen.cornerOverlay(this.padding, (e0.a_2) this.content, composer, g2);
                return p7.q_2.a;
        }
    }
}
