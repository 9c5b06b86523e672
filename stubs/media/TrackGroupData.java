// Stand-in for media3's TrackGroup (project-ish name media.TrackGroupData): its id and track count (length); to and
// from a bundle (id under "0", length under "1").
package media;

import android.os.Bundle;

public final class TrackGroupData {
    public final String id;
    public final int length;

    public TrackGroupData(String id, int length) {
        this.id = id;
        this.length = length;
    }

    public static TrackGroupData fromBundle(Bundle bundle) {
        return new TrackGroupData(bundle.getString("0", ""), bundle.getInt("1", 0));
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("0", id);
        bundle.putInt("1", length);
        return bundle;
    }
}
