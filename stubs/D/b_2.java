// Stand-in for Compose foundation's GridCells.Fixed (R8 name D.b_2): a grid of count columns.
package D;

public final class b_2 {
    public final int count;

    public b_2(int count) {
        this.count = count;
    }
}
