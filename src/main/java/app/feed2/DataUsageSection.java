package app.feed2;

import android.content.Context;

/**
 * The settings list's data usage section (SettingsLazyContent): the "Data saver" and "Restricted mode" switches
 * (SettingsScreenSlot kinds 5 and 7), each flipping its Boolean state. The context is not read here. id is the
 * merged lambda's index (1).
 */
public final class DataUsageSection implements C7.f_2 {
    public final W.X_2 dataSaverState;
    public final W.X_2 restrictedState;
    public final Context context;
    public final int id;

    public DataUsageSection(W.X_2 dataSaverState, W.X_2 restrictedState, Context context, int id) {
        this.dataSaverState = dataSaverState;
        this.restrictedState = restrictedState;
        this.context = context;
        this.id = id;
    }

    @Override
    public final Object a(Object scope, Object composerArg, Object changedArg) {
        new SettingsScreenSlot(this.dataSaverState, 5).invoke(scope, composerArg, changedArg);
        new SettingsScreenSlot(this.restrictedState, 7).invoke(scope, composerArg, changedArg);
        return p7.q_2.a;
    }
}
