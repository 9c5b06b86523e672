// Stand-in for media3's CueEncoder (project-ish name lists.ListFactory): encodes cues and their
// duration into the bytes of one sample, as a marshalled Bundle.
package lists;

import android.os.Bundle;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

public final class ListFactory {
    private ListFactory() {}

    public static byte[] create(List cues, long durationUs) {
        ArrayList<String> texts = new ArrayList<>();
        for (Object cue : cues) texts.add(String.valueOf(cue));
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("c", texts);
        bundle.putLong("d", durationUs);
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeBundle(bundle);
            return parcel.marshall();
        } finally {
            parcel.recycle();
        }
    }
}
