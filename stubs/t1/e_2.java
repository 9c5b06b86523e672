// Stand-in for Compose foundation's BorderStrokeKt (R8 name t1.e_2): a(color, width) = BorderStroke(width, color).
package t1;

public final class e_2 {
    public final long color;
    public final float width;

    private e_2(long color, float width) {
        this.color = color;
        this.width = width;
    }

    public static e_2 a(long color, float width) {
        return new e_2(color, width);
    }

    /** Key(nativeKeyCode) of Compose ui's Key_androidKt, R8 merged here: the Android key code in the high 32 bits. */
    public static long b(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
