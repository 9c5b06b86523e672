// Stand-in for DataStore's runMigrations transform (R8 name A1.g_2, a suspend lambda): the migrations to run and the
// list their cleanups are added to.
package A1;

import java.util.List;

public final class g_2 {
    public final List<?> a;
    public final List<Object> b;

    public g_2(List<?> migrations, List<Object> cleanups, kotlin.coroutines.Continuation<?> continuation) {
        this.a = migrations;
        this.b = cleanups;
    }
}
