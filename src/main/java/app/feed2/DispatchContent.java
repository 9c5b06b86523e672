/*
 * Renders one stat entry by handing its stored index and title to a StatItem composable picked by
 * kind, then returns p7.q_2.a. Each invoke call works only from the fields set in the constructor;
 * the caller's changed value is read as an Integer and dropped.
 */
package app.feed2;

public final class DispatchContent implements C7.e_2 {
    public final int kind;
    public final int index;
    public final String title;
    public final int changedFlags;

    public DispatchContent(int index, int changedFlags, String title, int kind) {
        this.kind = kind;
        this.index = index;
        this.title = title;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int mask = 1;

        int kind = this.kind;
        W.q_2 composer = (W.q_2) composerObj;
        ((Integer) changedObj).intValue();
        // Bit 0 is forced on before W.d_2.c0 sees the flags: a stored changedFlags of 4 reaches it
        // as 5, while 5 stays 5.
        int flags = W.d_2.c0(this.changedFlags | mask);

        // Kinds 0, 1 and 2 pick the share card's StatItem. Any other value, negative included, falls
        // back to FeedComposables.StatItem, a different StatItem.
        switch (kind) {
        case 0:
            app.share.ShareComposables.StatItem(this.index, this.title, composer, flags);
            break;
        case 1:
            app.share.ShareComposables.StatItem(this.index, this.title, composer, flags);
            break;
        case 2:
            app.share.ShareComposables.StatItem(this.index, this.title, composer, flags);
            break;
        default:
            app.feed.FeedComposables.StatItem(this.index, this.title, composer, flags);
            break;
        }

        p7.q_2 unit = p7.q_2.a;
        return unit;
    }
}
