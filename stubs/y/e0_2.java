// Stand-in for Compose foundation's Orientation (R8 name y.e0_2).
package y;

public enum e0_2 {
    Vertical,
    Horizontal
}
