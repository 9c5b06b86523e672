// Stand-in for kotlinx.coroutines.CoroutineStart (R8 name N7.E_2): each value names the real one.
package N7;

import kotlinx.coroutines.CoroutineStart;

public enum E_2 {
    DEFAULT(CoroutineStart.DEFAULT),
    LAZY(CoroutineStart.LAZY),
    ATOMIC(CoroutineStart.ATOMIC),
    UNDISPATCHED(CoroutineStart.UNDISPATCHED);

    public final CoroutineStart real;

    E_2(CoroutineStart real) {
        this.real = real;
    }
}
