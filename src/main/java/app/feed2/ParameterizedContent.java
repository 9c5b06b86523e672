/*
 * Captures the arguments for one of two composables and replays them on invoke with the composer
 * passed in. title, checked, enabled and defaults reach either target unchanged, while changed has
 * its low bit set first, so a stored 2 is passed through W.d_2.c0 as 3.
 */
package app.feed2;

import java.util.List;

import app.feed.FeedComposables;
import app.feed4.RoundedShape;

/**
 * Each constructor fixes variant. The list and grid-state form sets 0 and calls PostGridSection. The
 * dismiss-callback form sets 1 and calls the modal sheet (r4.z_2.a). source, extra and content hold
 * different types per variant and are cast back in invoke.
 */
public final class ParameterizedContent implements C7.e_2 {
    public final int variant;
    public final Object source;
    public final String title;
    public final boolean checked;
    public final Object extra;
    public final C7.e_2 content;
    public final int changed;
    public final int defaults;
    public final boolean enabled;

    /**
     * In this form, extra carries a RoundedShape under the name gridState, and invoke casts it
     * back to RoundedShape.
     */
    public ParameterizedContent(List list, String title, boolean checked, boolean enabled, RoundedShape gridState, C7.e_2 content, int changed, int defaults) {
        this.variant = 0;
        this.source = list;
        this.title = title;
        this.checked = checked;
        this.enabled = enabled;
        this.extra = gridState;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        String title = this.title;
        C7.e_2 content = this.content;
        Object extra = this.extra;
        boolean enabled = this.enabled;
        boolean checked = this.checked;
        Object source = this.source;
        switch (this.variant) {
            case 0:
                W.q_2 composer = (W.q_2) composerObj;
                ((Integer) changedObj).getClass();
                int updatedChanged = W.d_2.c0(this.changed | 1);
                int defaults = this.defaults;
                FeedComposables.PostGridSection((List) source, title, checked, enabled, (RoundedShape) extra, content, composer, updatedChanged, defaults);
                return p7.q_2.a;
            default:
                W.q_2 composer2 = (W.q_2) composerObj;
                ((Integer) changedObj).getClass();
                int updatedChanged2 = W.d_2.c0(this.changed | 1);
                int defaults2 = this.defaults;
                // The argument order differs from the first branch: extra (a Float) sits between
                // checked and enabled, and content is cast to e0.a_2.
                r4.z_2.a((C7.a_2) source, title, checked, (Float) extra, enabled, (e0.a_2) content, composer2, updatedChanged2, defaults2);
                return p7.q_2.a;
        }
    }

    /**
     * The parameter order is title, checked, value, enabled. This matches the order invoke uses
     * for r4.z_2.a, not the field order of the first constructor.
     */
    public ParameterizedContent(C7.a_2 onDismiss, String title, boolean checked, Float value, boolean enabled, e0.a_2 content, int changed, int defaults) {
        this.variant = 1;
        this.source = onDismiss;
        this.title = title;
        this.checked = checked;
        this.extra = value;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }
}
