// Stand-in for members of several libraries that R8 merged into one class (n3.f_2), only those this project
// calls: u = Navigation compose's NavGraphBuilder.composable(route, arguments, enterTransition,
// exitTransition, popEnterTransition, popExitTransition, content); x = Hilt navigation compose's
// hiltViewModelFactory(owner): the owner's default ViewModel factory (the Hilt activity's
// HiltViewModelFactory); k = Kotlin's RangesKt.coerceAtLeast for longs; q = RangesKt.coerceIn for ints;
// p = RangesKt.coerceIn for floats; l = RangesKt.coerceAtLeast for comparables;
// F = a material-icons icon (name not known).
package n3;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.j_2;

import java.util.List;

import kotlin.jvm.functions.Function4;

public final class f_2 {
    private f_2() {
    }

    /** The cache of material-icons' Filled.History (R8 merged the static field here): null until first built. */
    public static v0.e_2 cachedHistoryIcon;

    /** F: a material-icons icon whose name is not known (a settings profile row's 56 dp icon); it keeps its R8 name. */
    private static final v0.e_2 ICON_F = new v0.e_2("n3.f_2.F");

    public static v0.e_2 F() {
        return ICON_F;
    }

    public static void u(q3.y_2 builder, String route, List arguments, Object enterTransition, Object exitTransition,
            Object popEnterTransition, Object popExitTransition, Function4 content, int defaults) {
        builder.composable(route, arguments, content);
    }

    /** Kotlin's RangesKt.coerceIn(value, minimum, maximum) for ints. */
    public static int q(Integer value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value.intValue(), minimum, maximum);
    }

    /** p = Kotlin's RangesKt.coerceIn(value, minimum, maximum) for floats. */
    public static float p(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** l = Kotlin's RangesKt.coerceAtLeast(value, minimum) for comparables (e.g. Dp). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Comparable l(Comparable value, Comparable minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    /** Kotlin's RangesKt.coerceAtLeast(value, minimum) for longs. */
    public static long k(long value, long minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    /** The owner's default factory, typed as the caller declares it (the Hilt activity gives its HiltViewModelFactory). */
    @SuppressWarnings("unchecked")
    public static <F extends ViewModelProvider.Factory> F x(a0_2 owner, W.q_2 composer) {
        if (owner instanceof j_2) {
            return (F) ((j_2) owner).c();
        }
        return null;
    }

    /** S = Kotlin's Int.until(end) (RangesKt, R8 merged it here): start .. end - 1, empty when end <= start. */
    public static I7.g_2 S(int start, int end) {
        return new I7.g_2(start, end - 1, 1);
    }
}
