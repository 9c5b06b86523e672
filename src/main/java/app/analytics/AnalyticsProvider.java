/*
 * Creates one process-wide FirebaseAnalytics instance the first time it is asked for, using
 * double-checked locking, and returns that same instance on later calls.
 */
package app.analytics;

import D7.l;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.ui.g_2;

public abstract class AnalyticsProvider {
    public static final Object lock;
    /**
     * Volatile so that a thread reading it outside the lock sees a fully published instance.
     */
    public static volatile FirebaseAnalytics instance;

    static {
        lock = new Object();
    }

    public static final FirebaseAnalytics getAnalytics() {
        // The outer check skips the lock once the instance exists; the inner one stops two threads
        // that both saw null from each creating one.
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    FirebaseAnalytics instance2;
                    g_2 firebaseApp = g_2.d();
                    firebaseApp.a();
                    Context context = firebaseApp.a;
                    instance2 = FirebaseAnalytics.getInstance(context);
                    instance = instance2;
                }
            }
        }
        // Reads the volatile field once so that the value passed to l.c and the value returned are
        // the same.
        FirebaseAnalytics instance3 = instance;
        l.c(instance3);
        return instance3;
    }
}
