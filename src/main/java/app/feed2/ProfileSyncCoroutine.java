/*
 * A coroutine body that reads the current UserProfile from a shared state holder and passes its id
 * and username to FeedCacheViewModel.renameCollection. create copies both captured references into
 * a fresh instance for each launch, and invoke runs it at once. The body has no suspension points,
 * so it finishes in a single invokeSuspend call.
 */
package app.feed2;

import com.zallalio.models.UserProfile;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import runtime.MutableState;
import W.T0_2;
import kotlin.ResultKt;

public final class ProfileSyncCoroutine extends SuspendLambda implements C7.e_2 {
    public final FeedCacheViewModel viewModel;
    public final MutableState profileState;

    public ProfileSyncCoroutine(FeedCacheViewModel feedCacheViewModel, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = feedCacheViewModel;
        this.profileState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ProfileSyncCoroutine(this.viewModel, this.profileState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ProfileSyncCoroutine profileSyncCoroutine = (ProfileSyncCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded; since the body never suspends, returning Unit
        // here is the coroutine's completion.
        profileSyncCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure passed in as the resume value before any profile work is done.
        ResultKt.throwOnFailure(obj);
        T0_2 state = this.profileState;
        UserProfile userProfile = (UserProfile) state.getValue();
        // When no profile is loaded, both the id and the username passed below are null, so
        // renameCollection is called with two nulls rather than being skipped.
        String id = userProfile != null ? userProfile.getId() : null;
        UserProfile userProfile2 = (UserProfile) state.getValue();
        this.viewModel.renameCollection(id, userProfile2 != null ? userProfile2.getUsername() : null);
        return Unit.INSTANCE;
    }
}
