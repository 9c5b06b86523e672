/*
 * Comparator whose kind picks the rule. Kinds 0 and 1 compare CreationActivityItem.createdAtMs
 * with the arguments swapped, and any other kind compares SavedDownload.updatedAtMs in argument
 * order.
 */
package app.feed4;

import java.util.Comparator;

public final class FieldComparator implements Comparator {
    public final int kind;

    public FieldComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Reversed: the second item's timestamp is compared first
                return s7.a_2.b(((CreationActivityItem) obj2).createdAtMs, ((CreationActivityItem) obj).createdAtMs);
            case 1:
                return s7.a_2.b(((CreationActivityItem) obj2).createdAtMs, ((CreationActivityItem) obj).createdAtMs);
            default:
                // The casts throw ClassCastException if this kind is used on anything but
                // SavedDownload.
                return s7.a_2.b(((SavedDownload) obj).updatedAtMs, ((SavedDownload) obj2).updatedAtMs);
        }
    }
}
