// Stand-in for the Cast framework's OptionsProvider: the class the manifest names (meta-data
// com.google.android.gms.cast.framework.OPTIONS_PROVIDER_CLASS_NAME) that gives the CastContext its options.
package com.google.android.gms.cast.framework;

import android.content.Context;

import java.util.List;

public interface OptionsProvider {
    CastOptions getCastOptions(Context context);

    List<SessionProvider> getAdditionalSessionProviders(Context context);
}
