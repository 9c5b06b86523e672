// Stand-in for members of several libraries that R8 merged into one class (a3.j_2), only those this project
// calls: the no-argument constructor (app.model.Priced keeps one shared instance).
package a3;

public final class j_2 {
    public j_2() {
    }
}
