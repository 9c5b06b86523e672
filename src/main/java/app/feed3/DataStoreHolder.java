/*
 * Lazily builds one preferences data store per process and gives the same instance to every
 * caller. The static block prepares a delegate that holds a migrations factory and a coroutine
 * scope. getDataStore uses double-checked locking on that delegate, so the store is created at
 * most once, from the application context, and cached in delegate.d. prefsKey is the single key
 * that ModePreferenceWriter passes along when it records a setting.
 */
package app.feed3;

import N7.C0_2;

import android.content.Context;

import java.util.List;

public abstract class DataStoreHolder {
    public static final E1.e_2 prefsKey;
    public static final D1.b_2 dataStoreSingleton$delegate;
    public static final J7.e_2[] dataStoreProperties = {new D7.q_2(DataStoreHolder.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")};

    public static final E1.d_2 getDataStore(Context context) {
        D1.b_2 delegate = dataStoreSingleton$delegate;
        J7.e_2 property = dataStoreProperties[0];
        delegate.getClass();
        D7.l.f(context, "thisRef");
        D7.l.f(property, "property");
        E1.d_2 dataStore = delegate.d;
        if (dataStore == null) {
            // Checked again under the lock, so two threads that both saw null do not both build a
            // store.
            synchronized (delegate.c) {
                if (delegate.d == null) {
                    // Only the application context is kept, so the cached store never holds on to
                    // the caller's own Context.
                    Context applicationContext = context.getApplicationContext();
                    C7.c_2 produceMigrations = delegate.a;
                    D7.l.e(applicationContext, "applicationContext");
                    List migrations = (List) produceMigrations.invoke(applicationContext);
                    N7.D_2 scope = delegate.b;
                    D.m_2 produceFile = new D.m_2(1, applicationContext, delegate);
                    C1.f_2 storage = new C1.f_2(a8.q_2.a, new A1.V_2(produceFile, 4));
                    y6.d_2 corruptionHandler = new y6.d_2(7);
                    List initTasks = J5.f_2.I(new A1.d_2(migrations, null));
                    A1.Q core = new A1.Q(storage, initTasks, corruptionHandler, scope);
                    E1.d_2 inner = new E1.d_2(core);
                    delegate.d = new E1.d_2(inner);
                }
                dataStore = delegate.d;
                D7.l.c(dataStore);
            }
        }
        return dataStore;
    }

    static {
        D1.a_2 produceMigrations = D1.a_2.a;
        U7.e_2 ioDispatcher = N7.N_2.a;
        U7.d_2 io = U7.d_2.c;
        C0_2 job = N7.F_2.d();
        io.getClass();
        // The delegate's coroutine scope combines the io dispatcher with a new job of its own,
        // created once here.
        dataStoreSingleton$delegate = new D1.b_2(produceMigrations, N7.F_2.b(t7.f_2.e(io, job)));
        // Key that ModePreferenceWriter passes along with the AppVibe name.
        prefsKey = new E1.e_2("vibe");
    }
}
