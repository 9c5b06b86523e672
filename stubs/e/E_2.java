// Stand-in for androidx.activity's SystemBarStyle (R8 name e.E_2): the scrims for light and dark
// bars, the night mode it is for and its dark-mode detector.
package e;

public final class E_2 {
    public final int a;
    public final int b;
    public final int c;
    public final C7.c_2 d;

    public E_2(int lightScrim, int darkScrim, int nightMode, C7.c_2 detectDarkMode) {
        this.a = lightScrim;
        this.b = darkScrim;
        this.c = nightMode;
        this.d = detectDarkMode;
    }

    int scrim(boolean isDark) { return isDark ? b : a; }
}
