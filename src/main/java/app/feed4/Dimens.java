package app.feed4;

/**
 * Sizes shared by the feed's sheets, in dp. DefaultSheetWidth is the widest a bottom sheet
 * grows (Material 3's BottomSheetDefaults.SheetMaxWidth).
 */
public final class Dimens {
    public static final float DefaultSheetWidth = 640.0f;
    /** The gap between items of a row, in dp. */
    public static final float spacing = 8.0f;

    private Dimens() {
    }
}
