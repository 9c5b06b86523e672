// Stand-in for AppCompatActivity (R8 name k.h_2): the activity base with its delegate (r()).
// Unlike the real one it registers no "androidx:appcompat" provider: the subclass does that itself.
package k;

public class h_2 extends e.l {
    private m_2 delegate;

    public m_2 r() {
        if (delegate == null) delegate = new m_2();
        return delegate;
    }
}
