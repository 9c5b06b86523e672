// Stand-in for Compose foundation's LazyGridBeyondBoundsState (R8 name D.f_2).
package D;

public final class f_2 {
    public final E_2 a;

    public f_2(E_2 state) {
        this.a = state;
    }
}
