/*
 * Value holder for a shop item's title, price and image URL, with equality and hashing over all
 * three fields and a labelled text form.
 */
package app.feed2;

import kotlin.jvm.internal.Intrinsics;

public final class ShopItem {
    public final String imageUrl;
    public final String price;
    public final String title;

    public ShopItem(String title, String price, String imageUrl) {
        this.title = title;
        this.price = price;
        this.imageUrl = imageUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShopItem)) {
            return false;
        }
        ShopItem shopItem = (ShopItem) obj;
        // Compares the fields through Intrinsics.areEqual, so two items with null in the same
        // field still count as equal.
        return Intrinsics.areEqual(this.title, shopItem.title) && Intrinsics.areEqual(this.price, shopItem.price) && Intrinsics.areEqual(this.imageUrl, shopItem.imageUrl);
    }

    public final int hashCode() {
        // The hash of imageUrl is added to a value derived from the title hash times 31 and the
        // price.
        return this.imageUrl.hashCode() + B.c0_2.d(this.title.hashCode() * 31, 31, this.price);
    }

    public final String toString() {
        // Writes the title and price with their labels, then hands the builder on to finish with
        // imageUrl and the closing parenthesis.
        StringBuilder sb = new StringBuilder("ShopItem(title=");
        sb.append(this.title);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", imageUrl=");
        return com.google.android.gms.internal.cast.a_2.p(sb, this.imageUrl, ")");
    }
}
