// Stand-in for Compose runtime-saveable's SaveableStateRegistry (R8 name f0.j_2): only the type is used.
package f0;

public interface j_2 {
}
