package app.feed4;

import android.content.Context;

/**
 * The "Customize feed" sheet's onDurationChange: stores the chosen mosaic preview duration under
 * mosaic_preview_duration in the music360_settings preferences (where FeedScreen.feedContent reads it back by
 * name) and puts it in the duration state. Only kind 3 is known.
 */
public final class DurationChangeHandler implements C7.c_2 {
    public final Context context;
    public final W.X_2 durationState;
    public final int kind;

    public DurationChangeHandler(Context context, W.X_2 durationState, int kind) {
        this.context = context;
        this.durationState = durationState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind != 3) {
            throw new IllegalStateException("DurationChangeHandler kind " + this.kind);
        }
        ErrorEvent duration = (ErrorEvent) value;
        D7.l.f(duration, "it");
        this.context.getSharedPreferences("music360_settings", 0).edit()
                .putString("mosaic_preview_duration", duration.name()).apply();
        this.durationState.setValue(duration);
        return p7.q_2.a;
    }
}
