// Stand-in for Compose foundation's BoxWithConstraintsScope (R8 name B.y_2): only the members this project calls.
// b() = maxWidth, c() = maxHeight, in dp.
package B;

public final class y_2 {
    public final float maxWidth;
    public final float maxHeight;

    public y_2(float maxWidth, float maxHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    public float b() {
        return maxWidth;
    }

    public float c() {
        return maxHeight;
    }
}
