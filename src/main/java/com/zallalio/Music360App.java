/*
 * onCreate first has ensureInjected fetch the component, then calls g_2.h, registers
 * OnAppForegroundObserver at most once per process, and checks each vibe's alias with the package
 * manager.
 */
package com.zallalio;

import D7.l;

import app.di.AppComponent;

import android.app.Application;
import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.util.Log;

import androidx.lifecycle.G_2;

import app.vibe.AppVibe;

import app.feed4.OnAppForegroundObserver;
import app.feed4.WarmFeedCache2;

import app.ui.g_2;

import j7.f_2;

import m7.b_2;

import app.sources.AppComponentSource;

/**
 * The Music360 Application — hosts the core component container
 * and exposes it to the whole app process via {@link b_2}.
 *
 * <p>{@link #onCreate()} also logs a warning for every vibe whose
 * launcher alias activity is missing.
 */
public final class Music360App extends Application implements b_2 {

    public boolean injected = false;

    public final f_2 componentManager = new f_2(
            new AppComponentSource((Object) this, 20));


    /**
     * The flag lets only the first call fetch the component, but super.onCreate is still reached
     * on every call.
     */
    public final void ensureInjected() {
        if (!injected) {
            injected = true;
            ((AppComponent) componentManager.b()).getClass();
        }
        super.onCreate();
    }

    @Override
    public final Object b() {
        return componentManager.b();
    }

    @Override
    public final void onCreate() {
        ensureInjected();
        g_2.h(this);
        // Double-checked on WarmFeedCache2.isWarming under the INSTANCE lock, so the observer is
        // added only once even if two threads reach this together.
        if (!WarmFeedCache2.isWarming) {
            synchronized (WarmFeedCache2.INSTANCE) {
                if (!WarmFeedCache2.isWarming) {
                    G_2.E.f.a(new OnAppForegroundObserver());
                    WarmFeedCache2.isWarming = true;
                }
            }
        }
        PackageManager pkgManager = getPackageManager();
        for (AppVibe vibe : (Iterable<AppVibe>) AppVibe.VIBES) {
            // Any exception, such as NameNotFoundException from getActivityInfo, is logged, and
            // the loop moves on to the next vibe.
            try {
                String alias = vibe.className();
                l.c(pkgManager.getActivityInfo(
                        new ComponentName(this, alias),
                        PackageManager.GET_META_DATA));
            } catch (Exception e) {
                Log.w("LauncherIconManager", "Missing alias for vibe "
                        + vibe.name() + ": " + vibe.className());
            }
        }
    }
}
