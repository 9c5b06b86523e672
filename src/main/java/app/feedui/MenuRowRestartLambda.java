package app.feedui;

import app.feed.FeedComposables;

/**
 * Recomposes FeedComposables.MenuRow with the icon, texts and click action it was first called
 * with. variant is the merged-lambda index the caller passes (2 for the menu row).
 */
public final class MenuRowRestartLambda implements C7.e_2 {
    public final v0.e_2 icon;
    public final String title;
    public final String subtitle;
    public final C7.a_2 onClick;
    public final int changed;
    public final int variant;

    public MenuRowRestartLambda(v0.e_2 icon, String title, String subtitle, C7.a_2 onClick, int changed, int variant) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).intValue();
        FeedComposables.MenuRow(this.icon, this.title, this.subtitle, this.onClick, (W.q_2) composer,
                W.d_2.c0(this.changed | 1));
        return p7.q_2.a;
    }
}
