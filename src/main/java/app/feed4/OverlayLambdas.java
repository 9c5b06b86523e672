/*
 * Holds three composable lambda wrappers for the sheet content, the customize badge and reset.
 * Each is built once in the static initializer from a fixed int key, a PlaylistUiLambdas body and
 * false.
 */
package app.feed4;

public abstract class OverlayLambdas {
    public static final e0.a_2 sheetContentLambda;
    public static final e0.a_2 customizeBadgeLambda;
    public static final e0.a_2 resetLambda;

    static {
        sheetContentLambda = new e0.a_2(1089182124, PlaylistUiLambdas.SHEET_CONTENT, false);
        customizeBadgeLambda = new e0.a_2(1906329454, PlaylistUiLambdas.CUSTOMIZE_BADGE, false);
        resetLambda = new e0.a_2(1230369586, PlaylistUiLambdas.RESET, false);
    }
}
