// Stand-in for Compose ui-graphics' SolidColor brush (R8 name p0.S_2).
package p0;

public final class S_2 {
    public final long a;

    public S_2(long color) {
        this.a = color;
    }
}
