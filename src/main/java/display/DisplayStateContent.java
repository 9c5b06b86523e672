package display;

import app.vibe.AppVibe;

import kotlin.jvm.functions.Function2;

/**
 * The app theme. It provides the color scheme of the given vibe (read by the screens through
 * S.q0_2.a) and runs the content inside it. Every vibe is dark, like the black system bars that
 * MainActivity sets; the vibes differ in their accent colors.
 */
public final class DisplayStateContent {

    private DisplayStateContent() {
    }

    public static void render(AppVibe vibe, Function2 content, W.q_2 composer, int changed) {
        W.d_2.a(S.q0_2.a.a(colorScheme(vibe)), content, composer, changed);
    }

    /** The color scheme of a vibe: the dark baseline with the vibe's accents. */
    public static S.o0_2 colorScheme(AppVibe vibe) {
        // Accents as ARGB: primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
        // then the same five for secondary (without inversePrimary: four) and tertiary (four).
        long[] accent = switch (vibe) {
            case Classic -> new long[]{
                    0xFFD0BCFFL, 0xFF381E72L, 0xFF4F378BL, 0xFFEADDFFL, 0xFF6750A4L,
                    0xFFCCC2DCL, 0xFF332D41L, 0xFF4A4458L, 0xFFE8DEF8L,
                    0xFFEFB8C8L, 0xFF492532L, 0xFF633B48L, 0xFFFFD8E4L};
            case Midnight -> new long[]{
                    0xFF9ECAFFL, 0xFF003258L, 0xFF00497DL, 0xFFD1E4FFL, 0xFF0061A4L,
                    0xFFBBC7DBL, 0xFF253140L, 0xFF3B4858L, 0xFFD7E3F7L,
                    0xFFD6BEE4L, 0xFF3B2948L, 0xFF523F5FL, 0xFFF2DAFFL};
            case Sunset -> new long[]{
                    0xFFFFB68AL, 0xFF522300L, 0xFF743400L, 0xFFFFDBC8L, 0xFF964900L,
                    0xFFE5BFA9L, 0xFF432B1CL, 0xFF5C4030L, 0xFFFFDBC8L,
                    0xFFCACA93L, 0xFF32320AL, 0xFF49491EL, 0xFFE6E6ADL};
        };
        long[] argb = {
                accent[0], accent[1], accent[2], accent[3], accent[4],
                accent[5], accent[6], accent[7], accent[8],
                accent[9], accent[10], accent[11], accent[12],
                // background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant
                0xFF000000L, 0xFFE6E0E9L, 0xFF000000L, 0xFFE6E0E9L, 0xFF49454FL, 0xFFCAC4D0L,
                // surfaceTint (the primary), inverseSurface, inverseOnSurface
                accent[0], 0xFFE6E0E9L, 0xFF322F35L,
                // error, onError, errorContainer, onErrorContainer
                0xFFF2B8B5L, 0xFF601410L, 0xFF8C1D18L, 0xFFF9DEDCL,
                // outline, outlineVariant, scrim
                0xFF938F99L, 0xFF49454FL, 0xFF000000L,
                // surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
                // surfaceContainerLow, surfaceContainerLowest, surfaceDim
                0xFF3B383EL, 0xFF211F26L, 0xFF2B2930L, 0xFF36343BL, 0xFF1D1B20L, 0xFF0F0D13L, 0xFF141218L};
        long[] colors = new long[argb.length];
        for (int i = 0; i < argb.length; i++) {
            colors[i] = p0.K_2.d(argb[i]);
        }
        return new S.o0_2(colors);
    }
}
