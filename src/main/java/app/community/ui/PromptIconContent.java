package app.community.ui;

import material.ButtonComponents;

import vector.ImageVector;

import functions.Function2;

import runtime.Composer;

import kotlin.Unit;

/**
 * Draws one icon; the variant 0 branch and the default branch make the same call, so the variant
 * does not change the output.
 */
public final class PromptIconContent implements Function2 {
    // Selects which icon variant is rendered.
    public final int variant;
    public final ImageVector icon;

    public PromptIconContent(ImageVector imageVector, int i) {
        this.variant = i;
        this.icon = imageVector;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Draws only when not skipping, by the same flag rule as the label content.
                    ButtonComponents.Icon(this.icon, null, null, 0, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ButtonComponents.Icon(this.icon, null, null, 0, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
