package app.feed2;

import app.feed.FeedComposables;

/**
 * Recomposes FeedComposables.StudioItemCard with the arguments it was first called with. variant is
 * the merged-lambda index the caller passes (0 for the studio card).
 */
public final class StudioCardRestartLambda implements C7.e_2 {
    public final VisualVariant visual;
    public final boolean selected;
    public final C7.a_2 onClick;
    public final int changed;
    public final int variant;

    public StudioCardRestartLambda(VisualVariant visual, boolean selected, C7.a_2 onClick, int changed, int variant) {
        this.visual = visual;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).intValue();
        FeedComposables.StudioItemCard(this.visual, this.selected, this.onClick, (W.q_2) composer,
                W.d_2.c0(this.changed | 1));
        return p7.q_2.a;
    }
}
