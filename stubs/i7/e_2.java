// Stand-in for Hilt's ViewModelComponent entry point (R8 name i7.e_2).
package i7;

public interface e_2 {
}
