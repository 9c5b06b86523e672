/*
 * Holds the shared provider for the current DeviceType; its default, from SettingsSupplier(0), is
 * DeviceType.Mobile.
 */
package app.di;

import W.U0_2;

public abstract class ProfileLocal {

    public static final U0_2 localProfile = new U0_2(new SettingsSupplier(0));
}
