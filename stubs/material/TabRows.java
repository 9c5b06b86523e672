// Stand-in for Material3's tab row under a decompiler name (material.TabRows.tabRow): only the members this project calls.
package material;

public final class TabRows {
    private TabRows() {
    }

    /**
     * tabRow(modifier, edgePadding, tabs, composer, changed, defaults) = SingleChoiceSegmentedButtonRow(modifier, space,
     * content): nothing is laid out; the tabs (composable content, receiving the row scope S.s3_2) run one level
     * deeper, where each tab is recorded with its label and click handler.
     */
    public static void tabRow(i0.q_2 modifier, float edgePadding, Object tabs, W.q_2 composer, int changed,
            int defaults) {
        composer.enterContainer();
        ((kotlin.jvm.functions.Function3) tabs).invoke(S.s3_2.INSTANCE, composer, Integer.valueOf(0));
        composer.exitContainer();
    }
}
