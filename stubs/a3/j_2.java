// Stand-in for members of several libraries that R8 merged into one class (a3.j_2), only those this project
// calls: the no-argument constructor (app.model.Priced keeps one shared instance); Y = okio's Path.get(File).
package a3;

public final class j_2 {
    /**
     * b0 = Compose ui-graphics' Brush.verticalGradient(colors) (merged here by R8): a linear gradient over the colors
     * from the top (Offset.Zero) to the bottom (Offset(0, Infinity)), tile mode Clamp (0); nothing is drawn.
     */
    public static p0.C_2 b0(java.util.List<?> colors) {
        return new p0.C_2(java.util.List.copyOf(colors), 0L, 0x000000007f800000L, 0);
    }

    public j_2() {
    }

    /** Y = okio's Path.get(file) (File.toOkioPath()). */
    public static okio.Path Y(java.io.File file) {
        return okio.Path.get(file);
    }
}
