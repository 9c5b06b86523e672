package app.feed4;

/**
 * Sizes of the feed's modal bottom sheet (CommentSheetContent), in dp.
 */
public final class FeedPageResult {
    /** The widest the sheet grows: Material's bottom-sheet maximum width. */
    public static final float sheetSizeLimit = 640f;

    /** Horizontal padding around the sheet when insets are not applied; the sheet header's own 16. */
    public static final float sheetHorizontalPadding = 16f;

    private FeedPageResult() {
    }
}
