// Stand-in for the supplier lambda media3's ExoPlayer.Builder wraps components in (R8 name j2.n_2):
// hands back the value it was given; b tells which component it is (0 load control, 1 track
// selector, 2 media source factory).
package j2;

public final class n_2 {
    public final Object a;
    public final int b;

    public n_2(Object value, int kind) {
        this.a = value;
        this.b = kind;
    }

    public Object get() {
        return a;
    }
}
