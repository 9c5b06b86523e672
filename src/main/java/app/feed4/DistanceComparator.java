package app.feed4;

import java.util.Comparator;

public final class DistanceComparator implements Comparator {
    public final int center;

    public DistanceComparator(int i) {
        this.center = i;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        // Indices above the center are weighted by their distance; all others share the same weight.
        int intValue = ((Number) o1).intValue();
        int i = this.center;
        int iAbs = Math.abs(intValue - i);
        // With center 5, index 6 weighs 0 and sorts before 5 and every lower index, which all
        // weigh 1. Index 7 weighs 2 and 8 weighs 4.
        Integer weight = intValue > i ? (iAbs - 1) * 2 : 1;
        int intValue2 = ((Number) o2).intValue();
        int iAbs2 = Math.abs(intValue2 - i);
        return s7.a_2.b(weight, intValue2 > i ? (iAbs2 - 1) * 2 : 1);
    }
}
