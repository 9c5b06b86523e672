/*
 * Holds the resume state of a suspended resolveStreamUrl call and re-enters that method on the
 * owner when the coroutine resumes.
 */
package app.feed4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for MediaDownloadManager.resolveStreamUrl.
public final class LoadContinuation extends ContinuationImpl {
    public final MediaDownloadManager owner;

    public Object result;
    public int stateBits;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit, the flag Kotlin's generated state machines check to tell a resume
        // from a fresh call, before handing this object back.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.resolveStreamUrl(null, null, null, this);
    }

    public LoadContinuation(MediaDownloadManager mediaDownloadManager, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = mediaDownloadManager;
    }
}
