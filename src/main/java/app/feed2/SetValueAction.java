/*
 * No-argument callback that stores preset in the W.X_2 state, then hands the same preset and the
 * g0.r_2 weights to ComposeScreens.fillPresetWeights.
 */
package app.feed2;

import app.music.ui.ComposeScreens;

public final class SetValueAction implements C7.a_2 {
    public final String preset;
    public final W.X_2 state;
    public final int variant;
    public final g0.r_2 weights;

    public SetValueAction(String preset, g0.r_2 weights, W.X_2 state, int variant) {
        this.variant = variant;
        this.preset = preset;
        this.weights = weights;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Both branches perform the same two steps, so variant does not change the result. The
        // state is always set before the weights are filled.
        switch (this.variant) {
            case 0:
                this.state.setValue(this.preset);
                ComposeScreens.fillPresetWeights(this.preset, this.weights);
                return p7.q_2.a;
            default:
                this.state.setValue(this.preset);
                ComposeScreens.fillPresetWeights(this.preset, this.weights);
                return p7.q_2.a;
        }
    }
}
