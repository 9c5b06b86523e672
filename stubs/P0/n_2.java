// Stand-in for Compose ui-text's MultiParagraph (R8 name P0.n_2): field d = width; c(y) = getLineForVerticalPosition,
// d(line) = getLineTop, b(line) = getLineBottom, f(rect, granularity, inclusion) = getRangeForRect. Text is not
// laid out here, so only a layout that someone made answers.
package P0;

public abstract class n_2 {
    public float d;

    public abstract int c(float y);

    public abstract float d(int line);

    public abstract float b(int line);

    public abstract long f(o0.d_2 rect, int granularity, E_2 inclusionStrategy);
}
