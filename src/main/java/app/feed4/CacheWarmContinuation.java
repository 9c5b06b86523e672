/*
 * Holds the suspended state of HlsUrlResolver.fetchPlaylist: savedUrl and result carry values
 * across a suspension, and invokeSuspend resumes by calling fetchPlaylist again with this object.
 */
package app.feed4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CacheWarmContinuation extends ContinuationImpl {
    public String savedUrl;
    public Object result;
    public int stateBits;
    public final HlsUrlResolver owner;

    public CacheWarmContinuation(HlsUrlResolver owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= 0x80000000;
        return this.owner.fetchPlaylist(null, null, this);
    }
}
