// Stand-in for WorkManager's WorkRequest (R8 name O3.s_2): its id a and its WorkSpec b.
package O3;

import java.util.UUID;

public class s_2 {
    public final UUID a;
    public final X3.p_2 b;

    public s_2(UUID id, X3.p_2 workSpec) {
        this.a = id;
        this.b = workSpec;
    }
}
