// Stand-in for Material3's ListItem under a decompiler name (material.ListItems.listItem): listItem(headlineContent,
// modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors, tonalElevation,
// shadowElevation, composer, changed, defaults). Nothing is drawn; each given slot runs one level deeper, in the
// order the library lays them out (leading, overline, headline, supporting, trailing).
package material;

public final class ListItems {
    private ListItems() {
    }

    public static void listItem(Object headlineContent, i0.q_2 modifier, Object overlineContent,
            Object supportingContent, Object leadingContent, Object trailingContent, Object colors,
            float tonalElevation, float shadowElevation, W.q_2 composer, int changed, int defaults) {
        composer.enterContainer();
        for (Object slot : new Object[] {leadingContent, overlineContent, headlineContent, supportingContent,
                trailingContent}) {
            if (slot != null) {
                ((kotlin.jvm.functions.Function2) slot).invoke(composer, Integer.valueOf(0));
            }
        }
        composer.exitContainer();
    }
}
