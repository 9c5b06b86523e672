// Stand-in for Compose foundation's LazyLayoutMeasureScope (R8 name E.I_2): b(index, constraints) = measure, the
// placeables of the item at index.
package E;

public interface I_2 {
    java.util.List b(int index, long constraints);
}
