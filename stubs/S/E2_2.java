// Stand-in for Material3's OutlinedTextFieldKt (R8 name S.E2_2), only the members this project calls: a =
// OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
// trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
// singleLine, maxLines, minLines, interactionSource, shape, colors). The field is recorded as a control labelled by
// its label (or, while empty, its placeholder) that takes typed text through onValueChange; its value follows.
package S;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class E2_2 {
    private E2_2() {
    }

    public static void a(String value, Function1 onValueChange, i0.q_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object colors, W.q_2 composer,
            int changed, int changed1, int changed2, int defaults) {
        // Bits 3 and 4 of the defaults mask: enabled (default true) and readOnly (default false) were left out.
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        boolean isReadOnly = (defaults & 16) == 0 && readOnly;
        W.q_2.Shown field = composer.startControl("field", null, null,
                isEnabled && !isReadOnly ? onValueChange : null);
        if (label != null) {
            label.invoke(composer, Integer.valueOf(0));
        }
        if (placeholder != null && (value == null || value.isEmpty())) {
            placeholder.invoke(composer, Integer.valueOf(0));
        }
        composer.endControl(field);
        if (value != null && !value.isEmpty()) {
            composer.enterContainer();
            composer.showText("value", value);
            composer.exitContainer();
        }
    }
}
