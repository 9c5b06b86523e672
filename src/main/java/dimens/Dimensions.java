package dimens;

/**
 * Spacing shared by the discover screen's headers and chip rows, in dp.
 */
public final class Dimensions {
    /** Horizontal padding at the screen's edges (the discover sections pad their lists by 16 as well). */
    public static final float edgePadding = 16;
    /** Space between neighbouring chips and buttons, and the horizontal padding of the header rows. */
    public static final float gutter = 12;

    private Dimensions() {
    }
}
