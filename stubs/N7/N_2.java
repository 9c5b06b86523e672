// Stand-in for kotlinx.coroutines.Dispatchers (R8 name N7.N_2): only the members this project calls.
package N7;

import kotlinx.coroutines.CoroutineDispatcher;

public final class N_2 {
    /** Dispatchers.Default (read by the project only to initialise Dispatchers before Dispatchers.IO). */
    public static final U7.e_2 a = U7.e_2.INSTANCE;

    private N_2() {
    }
}
