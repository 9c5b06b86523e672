// Stand-in for media3's Cue.Builder (R8 name b2.a_2): a = text, k = text size, j = text size type.
package b2;

public class a_2 {
    public CharSequence a;
    public float k = -3.4028235E38f;
    public int j = Integer.MIN_VALUE;

    public a_2(CharSequence text) {
        this.a = text;
    }
}
