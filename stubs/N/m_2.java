// Stand-in for Compose foundation's SelectableInfo (R8 name N.m_2): b = raw start offset, c = raw end offset,
// d = raw previous offset, e = the TextLayoutResult; a(offset) = anchorForOffset.
package N;

public abstract class m_2 {
    public int b;
    public int c;
    public int d;
    public Object e;

    public abstract n_2 a(int offset);
}
