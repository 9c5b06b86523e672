// Stand-in for Material3's AppBarKt (R8 name S.v_2), only the member this project calls: b = TopAppBar(title,
// modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults). Nothing is
// drawn: the bar is a container holding the navigation icon, the title and the actions (run in a RowScope).
package S;

import androidx.compose.foundation.layout.RowScopeInstance;

public final class v_2 {
    private v_2() {
    }

    public static void b(Object title, i0.q_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, W.q_2 composer, int changed, int defaults) {
        composer.enterContainer();
        if (navigationIcon != null) {
            ((kotlin.jvm.functions.Function2) navigationIcon).invoke(composer, Integer.valueOf(0));
        }
        ((kotlin.jvm.functions.Function2) title).invoke(composer, Integer.valueOf(changed & 0xe));
        if (actions != null) {
            ((kotlin.jvm.functions.Function3) actions).invoke(RowScopeInstance.INSTANCE, composer, Integer.valueOf(6));
        }
        composer.exitContainer();
    }
}
