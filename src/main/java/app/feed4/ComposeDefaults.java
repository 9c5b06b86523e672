/*
 * Holds one static W.y_2, built once from SettingsSupplier(13) and W.Q.f.
 */
package app.feed4;

import app.di.SettingsSupplier;

public abstract class ComposeDefaults {
    public static final W.y_2 defaultLocal = new W.y_2(new SettingsSupplier(13), W.Q.f);
}
