// Stand-in for preferencesDataStore's default produceMigrations (R8 name D1.a_2, a = the instance):
// no migrations for any context.
package D1;

import java.util.Collections;

public final class a_2 implements C7.c_2 {
    public static final a_2 a = new a_2();

    private a_2() {}

    @Override
    public Object invoke(Object context) {
        return Collections.emptyList();
    }
}
