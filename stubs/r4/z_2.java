// Stand-in for Navigation compose's NavHostKt (R8 name r4.z_2), only the members this project calls:
// g = NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition,
// exitTransition, popEnterTransition, popExitTransition, sizeTransform, builder). The builder registers the
// routes; the NavHost composes the controller's current destination (nothing animates).
package r4;

import kotlin.jvm.functions.Function1;

public final class z_2 {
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
}
