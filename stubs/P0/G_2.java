// Stand-in for Compose ui-text's TextLayoutResult (R8 name P0.G_2): b = the multi-paragraph; e(offset) = line of
// offset, h(line) = line start, d(line, visibleEnd) = line end, a(offset) = paragraph direction, i(offset) = bidi
// run direction, k(offset) = word boundary (packed range). Text is not laid out here.
package P0;

public abstract class G_2 {
    public n_2 b;

    public abstract int e(int offset);

    public abstract int h(int line);

    public abstract int d(int line, boolean visibleEnd);

    public abstract Object a(int offset);

    public abstract Object i(int offset);

    public abstract long k(int offset);
}
