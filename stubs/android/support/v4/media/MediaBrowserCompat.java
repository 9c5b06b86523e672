// Stand-in for the support library's MediaBrowserCompat: only its MediaItem (a = flags, b = description).
package android.support.v4.media;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcels a media item's flags, then its description; unlike the support library, no check here
 * rejects a null description or an empty media id.
 */
public final class MediaBrowserCompat {
    private MediaBrowserCompat() {
    }

    public static final class MediaItem implements Parcelable {
        public final int a;
        public final MediaDescriptionCompat b;

        public MediaItem(MediaDescriptionCompat description, int flags) {
            this.b = description;
            this.a = flags;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(a);
            b.writeToParcel(dest, flags);
        }

        public static final Parcelable.Creator<MediaItem> CREATOR = new Parcelable.Creator<MediaItem>() {
            @Override
            public MediaItem createFromParcel(Parcel in) {
                int flags = in.readInt();
                return new MediaItem(MediaDescriptionCompat.CREATOR.createFromParcel(in), flags);
            }

            @Override
            public MediaItem[] newArray(int size) {
                return new MediaItem[size];
            }
        };
    }
}
