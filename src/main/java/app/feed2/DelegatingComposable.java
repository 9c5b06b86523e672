/*
 * Stores a label, a selected flag, a click callback and a changed value. On invoke it renders them
 * with FeedComposables.ProfileTopBar for variant 0, or with FeedComposables.SelectableChip for any
 * other variant.
 */
package app.feed2;

import app.feed.FeedComposables;

public final class DelegatingComposable implements C7.e_2 {
    public final int variant;
    public final String label;
    public final boolean selected;
    public final C7.a_2 onClick;
    public final int changed;

    /**
     * variant is the last constructor argument but the first field assigned. It only picks which
     * composable invoke calls.
     */
    public DelegatingComposable(String label, boolean selected, C7.a_2 onClick, int changed, int variant) {
        this.variant = variant;
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        String label = this.label;
        boolean selected = this.selected;
        C7.a_2 onClick = this.onClick;
        int changed = this.changed;
        switch (this.variant) {
            case 0:
                W.q_2 composer = (W.q_2) composerObj;
                ((Integer) changedObj).intValue();
                // Both branches pass changed with its low bit forced on, so a stored 0 reaches
                // W.d_2.c0 as 1.
                int updatedChanged = W.d_2.c0(changed | 1);
                FeedComposables.ProfileTopBar(label, selected, onClick, composer, updatedChanged);
                return p7.q_2.a;
            default:
                W.q_2 composer2 = (W.q_2) composerObj;
                ((Integer) changedObj).intValue();
                int updatedChanged2 = W.d_2.c0(changed | 1);
                FeedComposables.SelectableChip(label, selected, onClick, composer2, updatedChanged2);
                return p7.q_2.a;
        }
    }
}
