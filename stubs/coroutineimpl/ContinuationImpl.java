// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl under a decompiler name
// (coroutineimpl.ContinuationImpl, same as v7.c_2): the real ContinuationImpl, so the library resumes these state machines.
package coroutineimpl;

public abstract class ContinuationImpl extends v7.c_2 {

    public ContinuationImpl(t7.c_2 completion) {
        super(completion);
    }
}
