/*
 * Emits one line of text about a collection as a two-argument composable, with the text picked by
 * switching_field: title with count, title alone, a create-or-rename heading, a removal notice, or
 * a video count. Every variant first checks the second argument and composer.C(), and may call
 * composer.Q() instead of emitting text.
 */
package app.feed2;

import com.zallalio.models.Collection;

public final class CollectionTitleComposable implements C7.e_2 {
    public final Collection collection;
    // Selects which text about the collection is shown.
    public final int switching_field;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switching_field) {
            case 0:
                W.q_2 composer = (W.q_2) obj;
                // When the low two bits of the second argument equal 2 and composer.C() is true,
                // only composer.Q() runs. For example, 6 & 3 is 2, while 7 & 3 is 3 and goes
                // straight to the text.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    Collection collection = this.collection;
                    // A title "Trips" with count 12 shows "Trips (12)".
                    S.h4_2.b(collection.getDisplayTitle() + " (" + collection.getDisplayVideoCount() + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
                }
                return p7.q_2.a;
            case 1:
                W.q_2 composer2 = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    S.h4_2.b(this.collection.getDisplayTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return p7.q_2.a;
            case 2:
                W.q_2 composer3 = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.Q();
                } else {
                    // Only this variant tolerates a null collection: null gives "New collection"
                    // and any collection gives "Rename collection"; the other variants dereference
                    // the collection.
                    S.h4_2.b(this.collection == null ? "New collection" : "Rename collection", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return p7.q_2.a;
            case 3:
                W.q_2 composer4 = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.C()) {
                    composer4.Q();
                } else {
                    S.h4_2.b(com.google.android.gms.internal.cast.a_2.j(this.collection.getDisplayTitle(), " will be removed. Saved videos stay in All saved."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return p7.q_2.a;
            case 4:
                W.q_2 composer5 = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.C()) {
                    composer5.Q();
                } else {
                    S.h4_2.b(this.collection.getDisplayTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return p7.q_2.a;
            default:
                W.q_2 composer6 = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.C()) {
                    composer6.Q();
                } else {
                    // A count of 12 shows "12 videos"; the count is concatenated as-is, with no
                    // singular form.
                    S.h4_2.b(this.collection.getDisplayVideoCount() + " videos", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return p7.q_2.a;
        }
    }

    public CollectionTitleComposable(Collection collection, int i) {
        this.switching_field = i;
        this.collection = collection;
    }
}
