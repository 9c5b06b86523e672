// Stand-in for the Cast SDK's MediaQueueItem (R8 name o5.q_2): media, c = autoplay, F = its Writer (a = the item).
package o5;

import com.google.android.gms.cast.MediaInfo;

public final class q_2 {
    public final MediaInfo media;
    public boolean c;
    public final Writer F = new Writer(this);

    public q_2(MediaInfo media) {
        this.media = media;
    }

    /** The item's writer; a = the item it writes to. */
    public static final class Writer {
        public final Object a;

        Writer(Object item) {
            this.a = item;
        }
    }
}
