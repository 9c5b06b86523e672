// Stand-in for kotlinx.coroutines.JobImpl (R8 name N7.C0_2), also serving SupervisorJob (a child's failure does not
// cancel a supervisor), as kotlinx.coroutines' SupervisorJobImpl does.
package N7;

import kotlinx.coroutines.JobImpl;

public class C0_2 extends JobImpl {
    private final boolean supervisor;

    public C0_2(kotlinx.coroutines.Job parent, boolean supervisor) {
        super(parent);
        this.supervisor = supervisor;
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return !supervisor && super.childCancelled(cause);
    }
}
