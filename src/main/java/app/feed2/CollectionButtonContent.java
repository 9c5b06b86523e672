/*
 * Supplies the button text for a Collection in two variants. Variant 0 fills a TextButton with
 * "Create" when the collection is null and "Save" otherwise. Any other variant fills a Button with
 * "Add to " followed by the collection's display title. Both variants skip drawing when bit 0x10
 * of the flags is set, bit 0x1 is clear and the composer allows skipping.
 */
package app.feed2;

import com.zallalio.models.Collection;

public final class CollectionButtonContent implements C7.f_2 {
    public final int variant;
    public final Collection collection;

    @Override
    public final Object a(Object scope, Object obj, Object obj2) {
        int kind = variant;
        // This branch calls getDisplayTitle(), so the collection must be non-null here, unlike in
        // variant 0.
        if (kind != 0) {
            B.h0_2 buttonScope = (B.h0_2) scope;
            int i = ((Number) obj2).intValue();
            D7.l.f(buttonScope, "$this$Button");
            // For example, flags 16 give 16 & 17 == 16 and may skip, while flags 17 give 17 and
            // always draw.
            if ((i & 17) != 16 || !((W.q_2) obj).C()) {
                S.h4_2.b(B.c0_2.k("Add to ", this.collection.getDisplayTitle()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (W.q_2) obj, 0, 0, 131070);
            } else {
                ((W.q_2) obj).Q();
            }
            return p7.q_2.a;
        } else {
            B.h0_2 textButtonScope = (B.h0_2) scope;
            int i2 = ((Number) obj2).intValue();
            D7.l.f(textButtonScope, "$this$TextButton");
            if ((i2 & 17) != 16 || !((W.q_2) obj).C()) {
                S.h4_2.b(this.collection == null ? "Create" : "Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (W.q_2) obj, 0, 0, 131070);
            } else {
                ((W.q_2) obj).Q();
            }
            return p7.q_2.a;
        }
    }

    public CollectionButtonContent(Collection c, int i) {
        this.variant = i;
        this.collection = c;
    }
}
