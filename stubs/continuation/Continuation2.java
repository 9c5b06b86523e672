// Stand-in for Kotlin's kotlin.coroutines.Continuation under a decompiler name (continuation.Continuation2): the same
// type as t7.c_2 (the R8 name), so it passes into Kotlin; of(...) carries a real Continuation into code typed so.
package continuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface Continuation2 extends t7.c_2 {

    /** The given continuation as a Continuation2: itself when it is one, else a view that hands every call on to it. */
    @SuppressWarnings("unchecked")
    static Continuation2 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof Continuation2) {
            return (Continuation2) continuation;
        }
        final Continuation<Object> delegate = (Continuation<Object>) continuation;
        return new Continuation2() {
            @Override
            public CoroutineContext getContext() {
                return delegate.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                delegate.resumeWith(result);
            }

            @Override
            public String toString() {
                return delegate.toString();
            }
        };
    }
}
