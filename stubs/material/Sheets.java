// Stand-in for Material3's ModalBottomSheet under a decompiler name (material.Sheets.modal): only the members this project calls.
package material;

public final class Sheets {
    private Sheets() {
    }

    /**
     * modal = ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor,
     * contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer,
     * changed, changed1, defaults). Nothing is drawn: the sheet shows its drag handle (when given), a "Dismiss"
     * control that runs onDismissRequest, and its content (ColumnScope content) one level deeper.
     */
    public static void modal(C7.a_2 onDismissRequest, i0.q_2 modifier, Object sheetState, float sheetMaxWidth,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, Object content, W.q_2 composer,
            int changed, int changed1, int defaults) {
        composer.enterContainer();
        if (dragHandle != null) {
            ((kotlin.jvm.functions.Function2) dragHandle).invoke(composer, Integer.valueOf(0));
        }
        composer.endControl(composer.startControl("Button", "Dismiss", onDismissRequest, null));
        ((kotlin.jvm.functions.Function3) content).invoke(
                androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, Integer.valueOf(0));
        composer.exitContainer();
    }
}
