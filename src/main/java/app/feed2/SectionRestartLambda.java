package app.feed2;

import app.feed.FeedComposables;

/**
 * Recomposes FeedComposables.SectionColumn with the content it was first called with. variant is
 * the merged-lambda index the caller passes (1 for the section column).
 */
public final class SectionRestartLambda implements C7.e_2 {
    public final e0.a_2 content;
    public final int changed;
    public final int variant;

    public SectionRestartLambda(e0.a_2 content, int changed, int variant) {
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).intValue();
        FeedComposables.SectionColumn(this.content, (W.q_2) composer, W.d_2.c0(this.changed | 1));
        return p7.q_2.a;
    }
}
