// Stand-in for the Cast framework's CastContext (R8 name p5.a_2): c = getSharedInstance(context), a() =
// getCastOptions, b() = getSessionManager. As in the SDK, the options come from the OptionsProvider class that the
// manifest names under OPTIONS_PROVIDER_CLASS_NAME; without it getSharedInstance throws.
package p5;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.google.android.gms.cast.framework.CastOptions;
import com.google.android.gms.cast.framework.OptionsProvider;

public final class a_2 {
    public static final String OPTIONS_PROVIDER_CLASS_NAME_KEY = "com.google.android.gms.cast.framework.OPTIONS_PROVIDER_CLASS_NAME";

    private static a_2 instance;

    public final Context context;
    private final CastOptions options;
    private final i_2 sessionManager = new i_2();

    private a_2(Context context, CastOptions options) {
        this.context = context;
        this.options = options;
    }

    public static synchronized a_2 c(Context context) {
        com.google.android.gms.common.internal.H_2.e("Must be called from the main thread.");
        if (instance == null) {
            Context appContext = context.getApplicationContext();
            OptionsProvider provider = optionsProvider(appContext);
            // The instance keeps the application context and the options it got once. Later calls
            // to c() return it unchanged whatever context they pass, until reset() clears it.
            instance = new a_2(appContext, provider.getCastOptions(appContext));
        }
        return instance;
    }

    private static OptionsProvider optionsProvider(Context context) {
        String className = null;
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            if (metaData != null) {
                className = metaData.getString(OPTIONS_PROVIDER_CLASS_NAME_KEY);
            }
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException("Failed to initialize CastContext.", e);
        }
        if (className == null) {
            throw new IllegalStateException("The fully qualified name of the implementation of OptionsProvider must be provided as a "
                    + "metadata in the AndroidManifest.xml with key " + OPTIONS_PROVIDER_CLASS_NAME_KEY + ".");
        }
        try {
            return (OptionsProvider) Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | ClassCastException e) {
            throw new IllegalStateException("Failed to initialize CastContext.", e);
        }
    }

    public CastOptions a() {
        return options;
    }

    public i_2 b() {
        return sessionManager;
    }

    /** Forgets the shared instance (a new process starts without one). */
    public static synchronized void reset() {
        // The Cast SDK's CastContext has no call to drop its shared instance. Here the singleton
        // is cleared, so the next c() reads the manifest meta-data and builds the options provider
        // again.
        instance = null;
    }
}
