// Stand-in for Compose foundation's LazyGridSlotsProvider (R8 name D.e_2): only the type is used.
package D;

public interface e_2 {
}
