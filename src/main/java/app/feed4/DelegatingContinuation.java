/*
 * Holds suspension state for HlsUrlResolver.collectSegmentUrls, which receives this object as its
 * continuation argument. When resumed, it records the result, marks itself as resumed and calls
 * collectSegmentUrls again with placeholder arguments.
 */
package app.feed4;

public final class DelegatingContinuation extends v7.ContinuationImpl {

    public final HlsUrlResolver owner;

    public Object value;
    public int index;
    public String url;
    public int resumeFlags;
    public Object lastResult;
    public f2.h_2 source;

    public DelegatingContinuation(HlsUrlResolver owner, v7.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    // Marks the continuation as resumed and re-enters the suspending call.
    @Override
    public final Object invokeSuspend(Object result) {
        lastResult = result;
        // Setting the sign bit is how the re-entered call can tell a resume apart from a first
        // entry.
        resumeFlags |= 0x80000000;
        return owner.collectSegmentUrls(null, null, 0, 0, this);
    }
}
