// Stand-in for kotlinx.coroutines' ScopeCoroutine (R8 name S7.q_2): K(state) = makeCompletingOnce(state), the
// state the coroutine completes with (or the waiting-for-children marker).
package S7;

public abstract class q_2 {
    public abstract Object K(Object proposedUpdate);
}
