/*
 * Forwards to one of two composables that each take two strings, chosen by kind. Kind 0 calls
 * PersonaComposables.PortraitBackground, and any other kind calls FeedComposables.LabelValueText.
 * Both get the text, the label and the stored int ORed with 1.
 */
package app.feed2;

import app.feed.FeedComposables;

public final class SwitchingContentLambda implements C7.e_2 {
    public final int kind;
    public final String $text;
    public final String $label;
    public final int $$default;

    /**
     * The first argument is the int flag and the second is the kind, which is the reverse of the
     * field order.
     */
    public SwitchingContentLambda(int i, int kind, String text, String label) {
        this.kind = kind;
        this.$text = text;
        this.$label = label;
        this.$$default = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        W.q_2 it = (W.q_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                PersonaComposables.PortraitBackground(this.$text, this.$label, it, W.d_2.c0(this.$$default | 1));
                return p7.q_2.a;
            default:
                FeedComposables.LabelValueText(this.$text, this.$label, it, W.d_2.c0(this.$$default | 1));
                return p7.q_2.a;
        }
    }
}
