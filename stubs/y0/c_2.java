// Stand-in for Compose ui-geometry's OffsetKt/SizeKt packing helper (R8 name y0.c_2): y(first, second) = the two
// floats packed into one long, the first in the high 32 bits; also F, an app settings row (see below), and R,
// Compose foundation's findIndexByKey.
package y0;

public final class c_2 {
    /** b = the cache of the app's Filled.Bookmark icon (R8 merged the static field here): null until first built. */
    public static v0.e_2 b;

    /**
     * R = LazyLayoutItemProvider.findIndexByKey(key, lastKnownIndex): lastKnownIndex when key is null, the list is
     * empty or the item there still has key; else the index the provider gives for key, or lastKnownIndex when it
     * has none.
     */
    public static int R(int lastKnownIndex, E.D_2 provider, Object key) {
        if (key == null || provider.b() == 0) {
            return lastKnownIndex;
        }
        if (lastKnownIndex < provider.b() && key.equals(provider.c(lastKnownIndex))) {
            return lastKnownIndex;
        }
        int index = provider.a(key);
        return index != -1 ? index : lastKnownIndex;
    }

    /** d = the cache of the app's Filled.Insights icon (R8 merged the static field here): null until first built. */
    public static v0.e_2 d;

    /** C = the cache of the app's Outlined.MovieCreation icon (R8 merged the static field here): null until first built. */
    public static v0.e_2 C;

    /**
     * F = a settings row composable R8 merged here: a row that runs onClick when pressed, with the icon, the title
     * and the subtitle. Nothing is drawn: the row is recorded as a control labelled by its title and subtitle.
     */
    public static void F(v0.e_2 icon, String title, String subtitle, C7.a_2 onClick, W.q_2 composer, int changed) {
        W.q_2.Shown row = composer.startControl("SettingsRow", null, onClick, null);
        S.i1_2.a(icon, null, null, 0L, composer, 0, 12);
        composer.showText("Text", title);
        composer.showText("Text", subtitle);
        composer.endControl(row);
    }

    /** W = a material-icons icon R8 merged here (shown for "Post"); its name is not known, so it keeps its R8 name. */
    private static final v0.e_2 ICON_W = new v0.e_2("y0.c_2.W");

    public static v0.e_2 W() {
        return ICON_W;
    }

    private c_2() {
    }

    /**
     * X = KeyEvent_androidKt.getType (R8 merged here): KeyDown (2) for ACTION_DOWN, KeyUp (1) for ACTION_UP,
     * Unknown (0) otherwise.
     */
    public static int X(android.view.KeyEvent keyEvent) {
        switch (keyEvent.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    public static long y(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }

    /**
     * k = the app's loading-state composable (R8 merged it here): modifier, title, subtitle, composer, changed,
     * defaults. Nothing is drawn: it shows its two texts one level deeper.
     */
    public static void k(i0.q_2 modifier, String title, String subtitle, W.q_2 composer, int changed, int defaults) {
        composer.enterContainer();
        composer.showText("Text", title);
        composer.showText("Text", subtitle);
        composer.exitContainer();
    }

    /**
     * g = the app's error-state composable (R8 merged it here): message, onRetry, modifier, title, icon, composer,
     * changed, defaults (bit 3: no title; bit 4: no icon; the discover screen hands an icon in the fifth place). It
     * shows the icon and title when given, the message, and a "Retry" control that runs onRetry.
     */
    public static void g(String message, C7.a_2 onRetry, i0.q_2 modifier, String title, v0.e_2 icon,
            W.q_2 composer, int changed, int defaults) {
        String label = "Retry";
        composer.enterContainer();
        if ((defaults & 16) == 0 && icon != null) {
            S.i1_2.a(icon, null, null, 0L, composer, 48, 12);
        }
        if ((defaults & 8) == 0 && title != null) {
            composer.showText("Text", title);
        }
        composer.showText("Text", message);
        composer.endControl(composer.startControl("Button", label, onRetry, null));
        composer.exitContainer();
    }

    /**
     * l = a divider R8 merged here (modifier, a flag, composer, changed, defaults), as a list item between sections:
     * nothing is drawn, so it shows nothing.
     */
    public static void l(i0.q_2 modifier, boolean flag, W.q_2 composer, int changed, int defaults) {
    }

    /**
     * n0 = whether the composition's lifecycle (LocalLifecycleOwner, P1.b_2.a) is at least RESUMED, read when
     * composed.
     */
    public static boolean n0(W.q_2 composer) {
        androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) composer.k(P1.b_2.a);
        return owner.getLifecycle().getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.RESUMED);
    }
}
