// Stand-in for Guava's Function (R8 name a6.e_2, apply under the decompiler's name apply_2).
package a6;

public interface e_2 {
    Object apply_2(Object input);
}
