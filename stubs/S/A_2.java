// Stand-in for Material3's BadgeKt (R8 name S.A_2), only the members this project calls (b = BadgedBox, below): a = Badge(modifier,
// containerColor, contentColor, content, composer, changed). Nothing is drawn: the badge is recorded; its
// content, when given, runs inside it.
package S;

public final class A_2 {
    private A_2() {
    }

    public static void a(i0.q_2 modifier, long containerColor, long contentColor, Object content, W.q_2 composer,
            int changed) {
        composer.showText("badge", "");
        if (content != null) {
            composer.enterContainer();
            ((kotlin.jvm.functions.Function3) content).invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE,
                    composer, Integer.valueOf(0));
            composer.exitContainer();
        }
    }

    /**
     * b = BadgedBox(badge, modifier, content, composer, changed): the badge (a Box-scoped composable) runs with a Box
     * scope, then the content (a plain composable at this project's call site), both inside one container.
     */
    public static void b(Object badge, i0.q_2 modifier, Object content, W.q_2 composer, int changed) {
        composer.enterContainer();
        ((kotlin.jvm.functions.Function3) badge).invoke(androidx.compose.foundation.layout.b_2.a, composer,
                Integer.valueOf(0));
        ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(0));
        composer.exitContainer();
    }
}
