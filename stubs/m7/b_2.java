// Stand-in for Hilt's GeneratedComponentManager (R8 name m7.b_2): b() = generatedComponent().
package m7;

public interface b_2 {
    Object b();
}
