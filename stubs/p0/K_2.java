// Stand-in for Compose ui-graphics' ColorKt (R8 name p0.K_2), only the members this project calls:
// d = Color(argb: Long), the packed Color value of an sRGB ARGB color; a = RectangleShape (graphics' shapes are
// merged here), only its name, as nothing is drawn.
package p0;

public final class K_2 {
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private K_2() {
    }

    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
