// Stand-in for Compose foundation's LegacyTextFieldState (R8 name J.Y_2): d() = the layout result proxy (its a is
// the TextLayoutResult), c() = the layout coordinates (W = localToWindow... as the library calls it).
package J;

public abstract class Y_2 {
    /** TextLayoutResultProxy: a = value. */
    public static final class LayoutProxy {
        public P0.G_2 a;
    }

    /** LayoutCoordinates: W(offset) maps a local offset. */
    public interface Coordinates extends E0.r_2 {
        long W(long offset);
    }

    public abstract LayoutProxy d();

    public abstract Coordinates c();
}
