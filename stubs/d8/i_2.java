// Stand-in for androidx.activity's ActivityResultContract.SynchronousResult (R8 name d8.i_2): a = the value.
package d8;

public final class i_2 {
    public final Object a;

    public i_2(Object value) {
        this.a = value;
    }

    // R8 merged the Cast SDK's MediaQueueItem.Builder into this class: i_2(media) starts an item, b = the item,
    // k() = build().
    public Object b;

    public i_2(com.google.android.gms.cast.MediaInfo media) {
        this.a = media;
        this.b = new o5.q_2(media);
    }

    public o5.q_2 k() {
        o5.q_2 item = (o5.q_2) b;
        if (item.media == null) {
            throw new IllegalArgumentException("media info cannot be null.");
        }
        return item;
    }
}
