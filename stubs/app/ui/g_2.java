// Stand-in for Firebase's FirebaseApp (R8 name app.ui.g_2): remembers the application context (a)
// that the other Firebase stand-ins use; h = initializeApp, d = getInstance, a() = checkNotDeleted, b = the
// app's name, c = its FirebaseOptions.
package app.ui;

import android.content.Context;

public final class g_2 {
    private static g_2 instance;
    public final Context a;
    /** The app's name: the default app's. */
    public final String b = "[DEFAULT]";
    /** The app's options. */
    public final com.google.firebase.FirebaseOptions c;

    private g_2(Context context) {
        this.a = context;
        this.c = com.google.firebase.FirebaseOptions.fromResource(context);
    }

    public static synchronized g_2 h(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.a != app) instance = new g_2(app);
        return instance;
    }

    public static synchronized g_2 d() {
        if (instance == null) throw new IllegalStateException("Default FirebaseApp is not initialized in this process.");
        return instance;
    }

    public void a() {}

    /**
     * b = get(component class): the app's Firebase Installations (B6.e_2) is served; analytics (j6.a_2) and any other
     * component are not part of this build, so null.
     */
    public Object b(Class component) {
        if (component == B6.e_2.class) {
            return B6.d_2.get(a);
        }
        return null;
    }
}
