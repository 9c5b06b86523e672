// Stand-in for Compose ui's Dialog id factory (R8 name f1.c_2): b = the lambda that makes a dialog's id, a random
// UUID (kept with rememberSaveable).
package f1;

import java.util.UUID;

public final class c_2 implements C7.a_2 {
    public static final c_2 b = new c_2();

    private c_2() {
    }

    @Override
    public Object invoke() {
        return UUID.randomUUID();
    }
}
