// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (R8 name N7.n_2): extends the real one.
package N7;

import kotlin.coroutines.Continuation;

public class n_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public n_2(Continuation<Object> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }
}
