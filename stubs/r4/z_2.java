// Stand-in for Navigation compose's NavHostKt (R8 name r4.z_2), only the members this project calls (a = the app's
// AppBottomSheet, merged here; see there):
// g = NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition,
// exitTransition, popEnterTransition, popExitTransition, sizeTransform, builder). The builder registers the
// routes; the NavHost composes the controller's current destination (nothing animates).
package r4;

import kotlin.jvm.functions.Function1;

public final class z_2 {
    /** d = the cache of the app's Filled.Info icon (R8 merged the static field here): null until first built. */
    public static v0.e_2 d;

    /** b = the cache of the app's Filled.BookmarkBorder icon (R8 merged the static field here): null until first built. */
    public static v0.e_2 b;

    /** e = the cache of the app's Filled.PlayArrow icon (R8 merged the static field here): null until first built. */
    public static v0.e_2 e;

    /** E = TextUnitKt.getSp(Int) (merged here by R8): the packed TextUnit, unit type Sp over the float value. */
    /**
     * a = the app's AppBottomSheet (a project composable R8 merged here): onDismiss, title (none when null),
     * a flag, the share of the screen height it takes (null: its default), a flag, content (ColumnScope content),
     * composer, changed, defaults. Nothing is drawn: the sheet shows its title, a "Dismiss" control that runs
     * onDismiss, and its content one level deeper.
     */
    public static void a(kotlin.jvm.functions.Function0 onDismiss, String title, boolean flag, Float heightFraction, boolean flag2,
            Object content, W.q_2 composer, int changed, int defaults) {
        composer.enterContainer();
        if (title != null) {
            composer.showText("Title", title);
        }
        composer.endControl(composer.startControl("Button", "Dismiss", onDismiss, null));
        ((kotlin.jvm.functions.Function3) content).invoke(
                androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, Integer.valueOf(6));
        composer.exitContainer();
    }

    public static long E(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /**
     * e = LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content) (merged here by R8). Nothing is laid out: content adds its items
     * to the scope and each item's content then runs once, in order.
     */
    public static void e(i0.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, W.q_2 composer, int changed, int defaults) {
        java.util.List<Runnable> items = new java.util.ArrayList<>();
        androidx.compose.foundation.lazy.a_2 itemScope = new androidx.compose.foundation.lazy.a_2() {
        };
        content.invoke(new C.i_2() {
            @Override
            public void item(Object key, Object contentType, kotlin.jvm.functions.Function3 itemContent) {
                items.add(() -> itemContent.invoke(itemScope, composer, Integer.valueOf(0)));
            }

            @Override
            public void h0(int count, Function1 key, Function1 contentType, kotlin.jvm.functions.Function4 itemContent) {
                for (int index = 0; index < count; index++) {
                    Integer boxed = Integer.valueOf(index);
                    items.add(() -> itemContent.invoke(itemScope, boxed, composer, Integer.valueOf(0)));
                }
            }
        });
        composer.enterContainer();
        for (Runnable item : items) {
            item.run();
        }
        composer.exitContainer();
    }

    private z_2() {
    }

    public static void g(q3.A_2 navController, String startDestination, Object modifier, Object contentAlignment,
            String route, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, Object sizeTransform, Function1 builder, W.q_2 composer, int changed,
            int changed1, int defaults) {
        q3.y_2 graph = new q3.y_2();
        builder.invoke(graph);
        navController.setGraph(graph, startDestination);
        q3.k_2 entry = navController.getCurrentBackStackEntry();
        composer.enterContainer();
        entry.destination.content.invoke(u.j_2.INSTANCE, entry, composer, Integer.valueOf(0));
        composer.exitContainer();
    }

    /**
     * f = LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment,
     * flingBehavior, userScrollEnabled, content) (merged here by R8): as LazyColumn (e), each item runs once.
     */
    public static void f(i0.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, W.q_2 composer, int changed, int defaults) {
        e(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    /** f = the cache of an icon (R8 merged the static field here): null until its first user builds it. */
    public static v0.e_2 f;
}
