/*
 * Wraps a collection and a one-argument callback as a no-argument action: variant 0 hands the
 * callback the collection id, and any other variant hands it the collection itself.
 */
package app.feed2;

import com.zallalio.models.Collection;

public final class CollectionCallback implements C7.a_2 {
    public final C7.c_2 onDone;
    // Selects whether the collection id or the collection itself is handed on.
    public final int switching_field;
    public final Collection value;

    public CollectionCallback(C7.c_2 callback2, Collection collection, int variant) {
        this.switching_field = variant;
        this.onDone = callback2;
        this.value = collection;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                String id = this.value.getId();
                this.onDone.invoke(id);
                return p7.q_2.a;
            default:
                this.onDone.invoke(this.value);
                return p7.q_2.a;
        }
    }
}
