/*
 * Value holding a title, subtitle and image URL in final fields, with equality, hashing and a text
 * form over all three.
 */
package app.feed2;

public final class VisualVariant {
    public final String imageUrl;
    public final String subtitle;
    public final String title;

    public VisualVariant(String title, String subtitle, String imageUrl) {
        D7.l.f(subtitle, "subtitle");
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VisualVariant)) {
            return false;
        }
        VisualVariant visualVariant = (VisualVariant) obj;
        if (!D7.l.a(this.title, visualVariant.title) || !D7.l.a(this.subtitle, visualVariant.subtitle) || !D7.l.a(this.imageUrl, visualVariant.imageUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Mixes the title and subtitle through B.c0_2.d with multiplier 31, then adds the imageUrl
        // hash. Title and imageUrl are dereferenced directly, so both must be non-null for
        // hashing.
        return this.imageUrl.hashCode() + B.c0_2.d(this.title.hashCode() * 31, 31, this.subtitle);
    }

    public final String toString() {
        // The builder carries the text up to "imageUrl=", and a_2.p receives it with imageUrl and
        // the closing ")".
        return com.google.android.gms.internal.cast.a_2.p(new StringBuilder("VisualVariant(title=").append(this.title).append(", subtitle=").append(this.subtitle).append(", imageUrl="), this.imageUrl, ")");
    }
}
