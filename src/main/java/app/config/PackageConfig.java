/*
 * Reads the context's package name and the config token once, in the constructor; later changes to
 * config.token are not reflected here.
 */
package app.config;

import android.content.Context;

import app.setup.AppConfig;

public final class PackageConfig {
    public PackageConfig(Context context, AppConfig config) {
        this.context = context;
        this.packageName = context.getPackageName();
        this.token = config.token;
    }

    public final Context context;

    public final String packageName;

    public final String token;
}
