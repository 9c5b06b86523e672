// Stand-in for media3's DefaultTrackSelector.Parameters.Builder (R8 name y2.i_2): a = maxVideoWidth,
// b = maxVideoHeight.
package y2;

public final class i_2 {
    public int a;
    public int b;

    public i_2(j_2 parameters) {
        this.a = parameters.a;
        this.b = parameters.b;
    }

    /** setMaxVideoSize(maxVideoWidth, maxVideoHeight). */
    public i_2 setMaxVideoSize(int maxVideoWidth, int maxVideoHeight) {
        this.a = maxVideoWidth;
        this.b = maxVideoHeight;
        return this;
    }

    public j_2 build() {
        return new j_2(this);
    }
}
