/*
 * Coroutine body that, each time it runs, looks up the post at the pager's current index,
 * pager.j(), in the posts list. It completes without suspending and returns Unit.
 */
package app.feed4;

import com.zallalio.models.VideoPost;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class PostSelectionCoroutine extends SuspendLambda implements C7.e_2 {
    public final List posts;
    public final F.d_2 pager;

    public PostSelectionCoroutine(List list, F.d_2 progressCounter, Continuation continuation) {
        super(2, continuation);
        this.posts = list;
        this.pager = progressCounter;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Returns a fresh instance with the same list and pager for each launch; the scope
        // argument is not kept.
        F.d_2 progressCounter = this.pager;
        return new PostSelectionCoroutine(this.posts, progressCounter, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PostSelectionCoroutine postSelectionCoroutine = (PostSelectionCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        postSelectionCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure the coroutine was resumed with, before any lookup.
        ResultKt.throwOnFailure(obj);
        // The entry at the pager's current index is cast to VideoPost, so the list must hold
        // VideoPost entries.
        VideoPost post = (VideoPost) kotlin.collections.CollectionsKt.getOrNull(this.posts, this.pager.j());
        return Unit.INSTANCE;
    }
}
