// Stand-in for members of several libraries that R8 merged into one class (a3.j_2), only those this project
// calls: the no-argument constructor (app.model.Priced keeps one shared instance); Y = okio's Path.get(File).
package a3;

public final class j_2 {
    /** b0 = Compose ui-graphics' Brush.verticalGradient(colors) (merged here by R8): the colors (nothing is drawn). */
    public static java.util.List<?> b0(java.util.List<?> colors) {
        return java.util.List.copyOf(colors);
    }

    public j_2() {
    }

    /** Y = okio's Path.get(file) (File.toOkioPath()). */
    public static okio.Path Y(java.io.File file) {
        return okio.Path.get(file);
    }
}
