package app.theme;

/**
 * The app's spacing steps, in dp (the create prompt sheet pads its column vertically by medium).
 */
public final class Spacing {
    public static final float medium = 16.0f;

    private Spacing() {
    }
}
