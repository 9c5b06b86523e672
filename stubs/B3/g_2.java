// Stand-in for WorkManager's OneTimeWorkRequest.Builder (R8 name B3.g_2): a = backoff criteria set, c = the
// WorkSpec being built; a() = build().
package B3;

import java.util.UUID;

public final class g_2 {
    public boolean a;
    public final UUID b = UUID.randomUUID();
    public X3.p_2 c;

    public g_2(Class<?> workerClass) {
        this.c = new X3.p_2(workerClass.getName());
    }

    public O3.s_2 a() {
        return new O3.s_2(b, c);
    }
}
