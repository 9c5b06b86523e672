// Stand-in for androidx.activity's OnContextAvailableListener (R8 name g.a_2).
package g;

public interface a_2 {
    void a(e.l context);
}
