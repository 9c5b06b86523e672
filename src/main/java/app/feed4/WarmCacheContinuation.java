/*
 * Holds the suspended state of HlsUrlResolver.selectBestVariant: savedUrl, savedIndex and result
 * carry values across a suspension, and invokeSuspend resumes by calling selectBestVariant again
 * with this object.
 */
package app.feed4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WarmCacheContinuation extends ContinuationImpl {
    public String savedUrl;
    public int savedIndex;
    public Object result;
    public int stateBits;
    public final HlsUrlResolver owner;

    public WarmCacheContinuation(HlsUrlResolver owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= 0x80000000;
        return this.owner.selectBestVariant(null, null, 0, this);
    }
}
