/*
 * Zero-argument check that returns Boolean true only when enabled is set and threshold is above 0.
 * In that case it first calls showChips on the controller, if one is present.
 */
package app.feed2;

import app.feed4.CinemaNavController;

public final class ThresholdCondition implements C7.a_2 {
    public final boolean enabled;
    public final float threshold;
    public final CinemaNavController callback;

    public ThresholdCondition(boolean enabled, float threshold, CinemaNavController cinemaNavController) {
        this.enabled = enabled;
        this.threshold = threshold;
        this.callback = cinemaNavController;
    }

    @Override
    public final Object invoke() {
        boolean handled;
        boolean isEnabled = this.enabled;
        // Float.compare ranks NaN above 0, so NaN passes, while -0.0 ranks below 0 and fails. For
        // example, 0.5 passes and 0 fails.
        if (!isEnabled || Float.compare(this.threshold, 0) <= 0) {
            handled = false;
        } else {
            CinemaNavController cinemaNavController = this.callback;
            // A null controller still yields true, because handled is set regardless of whether
            // showChips ran.
            if (cinemaNavController != null) {
                cinemaNavController.showChips();
            }
            handled = true;
        }
        Boolean boolValueOf = Boolean.valueOf(handled);
        return boolValueOf;
    }
}
