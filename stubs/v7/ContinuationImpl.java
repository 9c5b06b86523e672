// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl under a decompiler name
// (v7.ContinuationImpl, same as v7.c_2).
package v7;

public abstract class ContinuationImpl extends c_2 {

    public ContinuationImpl(t7.c_2 completion) {
        super(completion);
    }
}
