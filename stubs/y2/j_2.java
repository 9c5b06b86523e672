// Stand-in for media3's DefaultTrackSelector.Parameters (R8 name y2.j_2): a = maxVideoWidth,
// b = maxVideoHeight (no cap by default).
package y2;

public final class j_2 {
    public final int a;
    public final int b;

    public j_2() {
        this.a = Integer.MAX_VALUE;
        this.b = Integer.MAX_VALUE;
    }

    public j_2(i_2 builder) {
        this.a = builder.a;
        this.b = builder.b;
    }

    /** buildUpon(): a builder starting from these parameters. */
    public i_2 buildUpon() {
        return new i_2(this);
    }
}
