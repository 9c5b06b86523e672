// Stand-in for the support library's MediaDescriptionCompat: a = media id, b = title, c = subtitle,
// d = description, e = icon bitmap, f = icon uri, C = extras, D = media uri; parcelled field by field.
package android.support.v4.media;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

/**
 * Parcels a media item's id, texts, icon, extras and media uri field by field, and
 * createFromParcel reads them back in the same order; the support library instead goes through the
 * platform MediaDescription from API 21.
 */
public final class MediaDescriptionCompat implements Parcelable {
    public final String a;
    public final CharSequence b;
    public final CharSequence c;
    public final CharSequence d;
    public final Bitmap e;
    public final Uri f;
    public final Bundle C;
    public final Uri D;

    public MediaDescriptionCompat(String mediaId, CharSequence title, CharSequence subtitle, CharSequence description,
            Bitmap iconBitmap, Uri iconUri, Bundle extras, Uri mediaUri) {
        this.a = mediaId;
        this.b = title;
        this.c = subtitle;
        this.d = description;
        this.e = iconBitmap;
        this.f = iconUri;
        this.C = extras;
        this.D = mediaUri;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(a);
        TextUtils.writeToParcel(b, dest, flags);
        TextUtils.writeToParcel(c, dest, flags);
        TextUtils.writeToParcel(d, dest, flags);
        dest.writeParcelable(e, flags);
        dest.writeParcelable(f, flags);
        dest.writeBundle(C);
        dest.writeParcelable(D, flags);
    }

    public static final Parcelable.Creator<MediaDescriptionCompat> CREATOR = new Parcelable.Creator<MediaDescriptionCompat>() {
        @Override
        public MediaDescriptionCompat createFromParcel(Parcel in) {
            ClassLoader loader = MediaDescriptionCompat.class.getClassLoader();
            return new MediaDescriptionCompat(in.readString(), TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(in),
                    TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(in), TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(in),
                    in.readParcelable(loader), in.readParcelable(loader), in.readBundle(loader), in.readParcelable(loader));
        }

        @Override
        public MediaDescriptionCompat[] newArray(int size) {
            return new MediaDescriptionCompat[size];
        }
    };
}
