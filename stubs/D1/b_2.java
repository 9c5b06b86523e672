// Stand-in for DataStore Preferences' PreferenceDataStoreSingletonDelegate (R8 name D1.b_2): a =
// produceMigrations, b = the store's scope, c = the lock, d = the store once built (the project's
// DataStoreHolder builds it).
package D1;

import kotlinx.coroutines.CoroutineScope;

public final class b_2 {
    public final C7.c_2 a;
    public final N7.D_2 b;
    public final Object c = new Object();
    public volatile E1.d_2 d;

    public b_2(C7.c_2 produceMigrations, CoroutineScope scope) {
        this.a = produceMigrations;
        this.b = scope instanceof N7.D_2 ? (N7.D_2) scope : scope::getCoroutineContext;
    }
}
