// Stand-in for AppCompatDelegate (R8 name k.m_2): a = installViewFactory, e = onCreate; nothing to
// install without the AppCompat library.
package k;

public final class m_2 {
    public void a() {}

    public void e() {}
}
