// Stand-in for Compose foundation's LazyGridItemScope (R8 name D.n_2): only the type is used (the grid stand-in
// hands item content no scope).
package D;

public interface n_2 {
}
