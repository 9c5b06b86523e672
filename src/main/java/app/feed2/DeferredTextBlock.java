/*
 * Stores the arguments for one of two composables and draws it later when invoked with a composer.
 * Each constructor fixes kind. The one taking a String extra and an a_2 action sets 0, which draws
 * AppUtils.TitleRow. The one taking an i0.q_2 and a v0.e_2 sets 1, which draws
 * ComposeHelpers.IconLabel. The untyped extra and callback fields are cast in invoke according to
 * that pairing.
 */
package app.feed2;

import C7.a_2;
import C7.e_2;
import app.ui.util.AppUtils;
import app.ui2.ComposeHelpers;

public final class DeferredTextBlock implements e_2 {
    public final int kind;
    public final boolean enabled;
    public final String label;
    public final String description;
    public final int changedFlags;
    public final int defaultFlags;
    /**
     * Holds the String extra for kind 0 and the i0.q_2 modifier for kind 1. A mismatch with kind
     * would fail the cast in invoke.
     */
    public final Object extra;
    /**
     * Holds the a_2 action for kind 0 and the v0.e_2 icon for kind 1.
     */
    public final Object callback;

    public DeferredTextBlock(String label, String description, i0.q_2 modifier, v0.e_2 icon, boolean enabled, int changedFlags, int defaultFlags) {
        this.kind = 1;
        this.label = label;
        this.description = description;
        this.extra = modifier;
        this.callback = icon;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public DeferredTextBlock(String label, String description, String extra, boolean enabled, a_2 callback, int changedFlags, int defaultFlags) {
        this.kind = 0;
        this.label = label;
        this.description = description;
        this.extra = extra;
        this.enabled = enabled;
        this.callback = callback;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                W.q_2 c = (W.q_2) composer;
                ((Integer) changed).intValue();
                // Bit 0 of changedFlags is set before W.d_2.c0; for example 2 becomes 3. The
                // changed argument is unboxed but not used.
                int j = W.d_2.c0(changedFlags | 1);
                AppUtils.TitleRow(label, description, (String) extra, enabled, (a_2) callback, c, j, defaultFlags);
                return p7.q_2.a;
            }
            default: {
                W.q_2 c = (W.q_2) composer;
                ((Integer) changed).intValue();
                int j = W.d_2.c0(changedFlags | 1);
                // IconLabel takes the icon before enabled, while TitleRow takes enabled before its
                // action, so the argument orders differ between branches.
                ComposeHelpers.IconLabel(label, description, (i0.q_2) extra, (v0.e_2) callback, enabled, c, j, defaultFlags);
                return p7.q_2.a;
            }
        }
    }
}
