// Stand-in for Material3's PullToRefreshBox under a decompiler name (fab.FabHost.show): only the member this project
// calls. Nothing is pulled or laid out: a "Refresh" control runs onRefresh (a test presses it in place of the pull
// gesture), the indicator shows while isRefreshing, and the content runs in the box scope.
package fab;

public final class FabHost {
    private FabHost() {
    }

    /** show(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed). */
    public static void show(boolean isRefreshing, C7.a_2 onRefresh, i0.q_2 modifier, Object state,
            i0.i_2 contentAlignment, e0.a_2 indicator, e0.a_2 content, W.q_2 composer, int changed) {
        composer.enterContainer();
        composer.endControl(composer.startControl("PullToRefresh", "Refresh", onRefresh, null));
        if (isRefreshing) {
            composer.showText("RefreshIndicator", "Refreshing");
        }
        content.a(androidx.compose.foundation.layout.b_2.a, composer, Integer.valueOf(6));
        composer.exitContainer();
    }
}
