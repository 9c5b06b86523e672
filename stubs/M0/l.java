// Stand-in for Compose ui's ScrollCaptureCandidate (R8 name M0.l): a scrollable node, its depth, its viewport and
// its coordinates.
package M0;

public final class l {
    public final N0.o_2 a;
    public final int b;
    public final b1.i_2 c;
    public final E0.r_2 d;

    public l(N0.o_2 node, int depth, b1.i_2 viewport, E0.r_2 coordinates) {
        this.a = node;
        this.b = depth;
        this.c = viewport;
        this.d = coordinates;
    }
}
