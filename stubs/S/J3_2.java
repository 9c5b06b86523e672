// Stand-in for Material3's SliderKt (R8 name S.J3_2): b = Slider(value, onValueChange, modifier, enabled, valueRange,
// steps, onValueChangeFinished, colors, interactionSource, composer, changed, defaults). Recorded as a "Slider"
// control labelled by its value; input hands the typed number to onValueChange (while enabled), held in valueRange
// and snapped to the steps as a drag would.
package S;

public final class J3_2 {
    private J3_2() {
    }

    public static void b(float value, kotlin.jvm.functions.Function1 onValueChange, i0.q_2 modifier, boolean enabled,
            I7.d_2 valueRange, int steps, Object onValueChangeFinished, Object colors, Object interactionSource,
            W.q_2 composer, int changed, int defaults) {
        // Defaults mask: bit 3 enabled (true), bit 4 valueRange (0..1), bit 5 steps (0).
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        float start = (defaults & 16) != 0 ? 0.0f : valueRange.a;
        float end = (defaults & 16) != 0 ? 1.0f : valueRange.b;
        int stepCount = (defaults & 32) != 0 ? 0 : steps;
        kotlin.jvm.functions.Function1 onInput = !isEnabled ? null : text -> {
            float typed = Math.max(start, Math.min(end, Float.parseFloat(((String) text).trim())));
            if (stepCount > 0 && end > start) {
                float fraction = Math.round((typed - start) / (end - start) * (stepCount + 1)) / (float) (stepCount + 1);
                typed = start + fraction * (end - start);
            }
            return onValueChange.invoke(Float.valueOf(typed));
        };
        W.q_2.Shown control = composer.startControl("Slider", String.valueOf(value), null, onInput);
        composer.endControl(control);
    }
}
