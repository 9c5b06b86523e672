package app.feed4;

import app.feed.state.CommentsFlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame that keeps CommentsFlowCollector.emit's result and label across suspension.
 */
public final class RepositoryCallContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final CommentsFlowCollector repository;

    public RepositoryCallContinuation(CommentsFlowCollector commentsRepository, Continuation continuation) {
        super(continuation);
        this.repository = commentsRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so the null first argument to emit is passed only on
        // this path.
        this.label |= Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }
}
