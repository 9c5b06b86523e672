// Stand-in for WorkManager's WorkContinuationImpl (R8 name P3.m_2): unique work name, existing-work policy
// (1 REPLACE, 2 KEEP, 3 APPEND, 4 APPEND_OR_REPLACE) and the requests o; R() = enqueue().
package P3;

import java.util.List;

public final class m_2 {
    public final q_2 l;
    public final String m;
    public final int n;
    public final List<O3.s_2> o;

    public m_2(q_2 workManager, String name, int policy, List<O3.s_2> work) {
        this.l = workManager;
        this.m = name;
        this.n = policy;
        this.o = work;
    }

    public void R() {
        l.enqueueUniqueWork(m, n, o);
    }
}
