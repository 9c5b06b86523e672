/*
 * Coroutine body that reads profileState once when it runs. It launches RefreshProfileFeed only if
 * a profile with a non-null id is present at that moment, using the scope that
 * androidx.lifecycle.N_2.k returns for the view model. If the profile or its id is null, it
 * returns without launching anything and does not wait for a later value. Each invoke creates a
 * fresh copy through create and runs it at once.
 */
package app.feed2;

import com.zallalio.models.UserProfile;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import coroutines.CoroutineLaunchers;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.ResultKt;
import runtime.MutableState;

/** Refreshes the profile feed once the loaded profile has an id. */
public final class ProfileIdLoader extends SuspendLambda implements C7.e_2 {
    public final MutableState profileState;
    public final ProfileViewModel viewModel;

    public ProfileIdLoader(MutableState profileState, ProfileViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.profileState = profileState;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ProfileIdLoader(profileState, viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ProfileIdLoader loader = (ProfileIdLoader) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure passed in as the resume result before any state is read.
        ResultKt.throwOnFailure(result);
        UserProfile value = (UserProfile) profileState.getValue();
        if (value != null) {
            String id = value.getId();
            if (id != null) {
                ProfileViewModel viewModel = this.viewModel;
                // The launched lambda ignores its scope argument and builds RefreshProfileFeed
                // from the id captured here. A later change to profileState therefore does not
                // alter which id gets refreshed.
                CoroutineLaunchers.launch(androidx.lifecycle.N_2.k(viewModel), null, null,
                        (Function2) (scope, cont) -> new RefreshProfileFeed(viewModel, id).invoke((Continuation) cont), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
