/*
 * Immutable value describing one home-screen chip: a required label, id and type plus an optional
 * DiscoverCategory. equals and hashCode both cover all four fields, so chips built from equal
 * values compare equal and hash alike.
 */
package app.feed2;

import com.zallalio.models.DiscoverCategory;

public final class HomeCategoryChip {
    public final String label;
    public final String id;
    public final DiscoverCategory category;
    public final HomeChipType type;

    /**
     * Three-argument form delegates with type fixed to HomeChipType.Category.
     */
    public HomeCategoryChip(String label, String id, DiscoverCategory category) {
        this(label, id, category, HomeChipType.Category);
    }

    public HomeCategoryChip(String label, String id, DiscoverCategory category, HomeChipType type) {
        // label, id and type each go through D7.l.f with their parameter name before any field is
        // set. category is never checked and may be null.
        D7.l.f(label, "label");
        D7.l.f(id, "id");
        D7.l.f(type, "type");
        this.label = label;
        this.id = id;
        this.category = category;
        this.type = type;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeCategoryChip)) {
            return false;
        }
        HomeCategoryChip homeCategoryChip = (HomeCategoryChip) other;
        if (!D7.l.a(this.label, homeCategoryChip.label)) {
            return false;
        }
        if (!D7.l.a(this.id, homeCategoryChip.id)) {
            return false;
        }
        // category is compared with D7.l.a like the strings, while type is compared by identity.
        if (!D7.l.a(this.category, homeCategoryChip.category)) {
            return false;
        }
        return this.type == homeCategoryChip.type;
    }

    public final int hashCode() {
        int prefix = B.c0_2.d(this.label.hashCode() * 31, 31, this.id);
        DiscoverCategory discoverCategory = this.category;
        // A null category contributes 0 instead of calling hashCode. type's hash is added last,
        // after the running value is multiplied by 31.
        return this.type.hashCode() + ((prefix + (discoverCategory == null ? 0 : discoverCategory.hashCode())) * 31);
    }

    public final String toString() {
        return "HomeCategoryChip(label=" + this.label + ", id=" + this.id + ", category=" + this.category + ", type=" + this.type + ")";
    }
}
