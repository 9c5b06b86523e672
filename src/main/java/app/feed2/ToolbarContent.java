/*
 * Passes part of one ToolbarItem on, with the part chosen by $id. For 0, its icon and label go to
 * S.i1_2.a with 22 given to c_2.m. For 1, only its label goes to S.h4_2.b. For any other id, its
 * icon goes to S.i1_2.a with 18. Each branch first tests the second invoke argument and
 * composer.C(), and calls composer.Q() instead when both pass.
 */
package app.feed2;

public final class ToolbarContent implements C7.e_2 {
    public final int $id;
    public final ToolbarItem $toolbarState;

    public ToolbarContent(ToolbarItem toolbarItem, int i) {
        this.$id = i;
        this.$toolbarState = toolbarItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                {
                    W.q_2 composer = (W.q_2) obj;
                    // Only the two lowest bits are tested. A value of 2 or 6, with composer.C()
                    // true, takes the composer.Q() path, while 0, 1 or 3 always reaches the else
                    // branch.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        ToolbarItem item = this.$toolbarState;
                        v0.e_2 icon = item.icon;
                        i0.q_2 modifier = androidx.compose.foundation.layout.c_2.m(i0.n_2.a, 22);
                        S.i1_2.a(icon, item.label, modifier, 0L, composer, 384, 8);
                    }
                    return p7.q_2.a;
                }
            case 1:
                {
                    W.q_2 composer = (W.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // Only the label is passed, together with the o field of the S.o4_2 value
                        // read through composer.k(S.p4_2.a).
                        S.h4_2.b(this.$toolbarState.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((S.o4_2) composer.k(S.p4_2.a)).o, composer, 0, 0, 65534);
                    }
                    return p7.q_2.a;
                }
            default:
                {
                    W.q_2 composer = (W.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // Unlike case 0, no label is passed, 18 replaces 22, and the int argument
                        // is 432 instead of 384.
                        S.i1_2.a(this.$toolbarState.icon, null, androidx.compose.foundation.layout.c_2.m(i0.n_2.a, 18), 0L, composer, 432, 8);
                    }
                    return p7.q_2.a;
                }
        }
    }
}
