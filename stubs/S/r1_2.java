// Stand-in for Material3's ListItemKt (R8 name S.r1_2): a = ListItem(headlineContent, modifier, overlineContent,
// supportingContent, leadingContent, trailingContent, colors, tonalElevation, shadowElevation, composer, changed,
// defaults). Nothing is drawn; the item runs its leading, overline, headline, supporting and trailing slots one
// level deeper.
package S;

public final class r1_2 {
    private r1_2() {
    }

    public static void a(Object headlineContent, i0.q_2 modifier, Object overlineContent, Object supportingContent,
            Object leadingContent, Object trailingContent, Object colors, float tonalElevation, float shadowElevation,
            W.q_2 composer, int changed, int defaults) {
        composer.enterContainer();
        for (Object slot : new Object[]{leadingContent, overlineContent, headlineContent, supportingContent,
                trailingContent}) {
            if (slot != null) {
                ((kotlin.jvm.functions.Function2) slot).invoke(composer, Integer.valueOf(0));
            }
        }
        composer.exitContainer();
    }
}
