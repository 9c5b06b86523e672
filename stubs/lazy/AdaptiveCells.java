// Stand-in for Compose foundation's GridCells.Adaptive under a decompiler name (lazy.AdaptiveCells): as many columns as fit cells of minSize dp.
package lazy;

public final class AdaptiveCells {
    public final float minSize;

    public AdaptiveCells(float minSize) {
        this.minSize = minSize;
    }
}
