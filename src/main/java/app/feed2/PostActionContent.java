/*
 * Forwards a call to one of two composables, chosen by a kind that each constructor fixes. The
 * first constructor sets kind 1, and invoke then calls ComposeHelpers.TitleSubtitle with the
 * modifier and two strings. The second sets kind 0, and invoke then calls O3.x_2.b with the
 * vector, the string, the id and the modifier.
 */
package app.feed2;

import app.ui2.ComposeHelpers;

public final class PostActionContent implements C7.e_2 {
    public final Object $icon;
    public final i0.q_2 $modifier;
    public final String $text;
    public final int $$changed;
    public final int $$default;
    public final int kind;

    public PostActionContent(i0.q_2 content, String label, String text, int debugSwitch0, int debugFlush) {
        this.kind = 1;
        this.$modifier = content;
        this.$text = label;
        this.$icon = text;
        this.$$changed = debugSwitch0;
        this.$$default = debugFlush;
    }

    public PostActionContent(v0.e_2 composing, String slot, int ownerId, i0.q_2 modifier, int changed) {
        this.kind = 0;
        this.$icon = composing;
        this.$text = slot;
        this.$$changed = ownerId;
        this.$modifier = modifier;
        this.$$default = changed;
    }

    @Override
    public final Object invoke(Object slot, Object composing) {
        int kind = this.kind;
        W.q_2 ComposableLambda = (W.q_2) slot;
        ((Integer) composing).getClass();
        switch (kind) {
            case 0:
                // Both calls pass one stored int ORed with 1 through W.d_2.c0, so 0 becomes 1 and
                // 6 becomes 7. The other int is passed as it is.
                O3.x_2.b((v0.e_2) this.$icon, this.$text, this.$$changed, this.$modifier,
                        ComposableLambda, W.d_2.c0(this.$$default | 1));
                return p7.q_2.a;

            default:
                ComposeHelpers.TitleSubtitle(this.$modifier, this.$text, (String) this.$icon, ComposableLambda,
                        W.d_2.c0(this.$$changed | 1), this.$$default);
                return p7.q_2.a;
        }
    }
}
