/*
 * Coroutine body that passes the captured feed lists, their indices, a video quality, a lifecycle
 * state and an enabled flag to PlayerPool.updatePlayers, but only when refreshKey is non-zero.
 * create copies every captured value into a new instance bound to the given continuation, and
 * invoke runs that copy at once. The body has no suspension point, so it finishes in one step. The
 * handler and callback are read from their state holders when the body runs, so the values held
 * then are passed, not the ones present at construction.
 */
package app.feed4;

import com.zallalio.models.VideoQuality;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ContentRefreshCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Gate read first in invokeSuspend; create carries it into every new instance.
     */
    public final /* synthetic */ int refreshKey;
    public final /* synthetic */ androidx.lifecycle.Lifecycle.State lifecycleOwner;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ W.X_2 handlerState;
    public final /* synthetic */ W.X_2 callbackState;
    /**
     * Every instance made by create refers to this same pool object, so each run mutates shared
     * player state.
     */
    public final /* synthetic */ PlayerPool playerPool;
    public final /* synthetic */ List firstItems;
    public final /* synthetic */ List secondItems;
    public final /* synthetic */ List thirdItems;

    public final /* synthetic */ int firstIndex;

    public final /* synthetic */ int secondIndex;

    public final /* synthetic */ int thirdIndex;

    public final /* synthetic */ VideoQuality videoQuality;

    public ContentRefreshCollector(int refreshKey, PlayerPool playerPool, List firstItems, List secondItems, List thirdItems, int firstIndex, int secondIndex, int thirdIndex, VideoQuality videoQuality, androidx.lifecycle.Lifecycle.State lifecycleOwner, boolean enabled, W.X_2 handlerState, W.X_2 callbackState, Continuation continuation) {
        super(2, continuation);
        this.refreshKey = refreshKey;
        this.playerPool = playerPool;
        this.firstItems = firstItems;
        this.secondItems = secondItems;
        this.thirdItems = thirdItems;
        this.firstIndex = firstIndex;
        this.secondIndex = secondIndex;
        this.thirdIndex = thirdIndex;
        this.videoQuality = videoQuality;
        this.lifecycleOwner = lifecycleOwner;
        this.enabled = enabled;
        this.handlerState = handlerState;
        this.callbackState = callbackState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        // Each invoke goes through create, so every run works on its own instance, and Unit is
        // passed as the starting result.
        return ((ContentRefreshCollector) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        X3.f_2.s0(result);
        Unit unit = Unit.INSTANCE;
        // A refreshKey of zero returns Unit without touching the pool. Any other value, positive
        // or negative, goes on to the update.
        if (this.refreshKey == 0) {
            return unit;
        }
        boolean enabled = this.enabled;
        // Lists and indices pair by position (first, second, third). The casts require
        // handlerState to hold a C7.e_2 and callbackState a C7.c_2 or null; otherwise a
        // ClassCastException is thrown here, before the pool is reached.
        this.playerPool.updatePlayers(this.firstItems, this.secondItems, this.thirdItems, this.firstIndex, this.secondIndex, this.thirdIndex, this.videoQuality, this.lifecycleOwner, enabled, (C7.e_2) this.handlerState.getValue(), (C7.c_2) this.callbackState.getValue());
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is ignored. The new instance resumes into the completion passed here,
        // not the one this instance was built with.
        int refreshKey = this.refreshKey;
        W.X_2 handlerState = this.handlerState;
        W.X_2 callbackState = this.callbackState;
        androidx.lifecycle.Lifecycle.State lifecycleOwner = this.lifecycleOwner;
        boolean enabled = this.enabled;
        PlayerPool playerPool = this.playerPool;
        List firstItems = this.firstItems;
        List secondItems = this.secondItems;
        List thirdItems = this.thirdItems;
        int firstIndex = this.firstIndex;
        int secondIndex = this.secondIndex;
        int thirdIndex = this.thirdIndex;
        VideoQuality videoQuality = this.videoQuality;
        return new ContentRefreshCollector(refreshKey, playerPool, firstItems, secondItems, thirdItems, firstIndex, secondIndex, thirdIndex, videoQuality, lifecycleOwner, enabled, handlerState, callbackState, completion);
    }
}
