/*
 * Holds two static W.y_2 values built with W.Q.f from SettingsSupplier cases 14 and 15. Only
 * primaryLocal also has a static getter.
 */
package app.feed4;

import app.di.SettingsSupplier;

public abstract class LocalProviders {
    public static final W.y_2 primaryLocal =
            new W.y_2(
                    new SettingsSupplier(14),
                    W.Q.f
            );

    public static final W.y_2 secondaryLocal =
            new W.y_2(
                    new SettingsSupplier(15),
                    W.Q.f
            );

    public static final W.y_2 getPrimaryLocal() {
        return primaryLocal;
    }
}
