// Stand-in for media3's DefaultAllocator (R8 name z2.d_2): nothing is buffered here.
package z2;

public final class d_2 {
    public d_2() {
    }
}
