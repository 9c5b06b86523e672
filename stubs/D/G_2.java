// Stand-in for Compose foundation's LazyGridSemanticState (R8 name D.G_2).
package D;

public final class G_2 {
    public final E_2 a;

    public G_2(E_2 state) {
        this.a = state;
    }
}
