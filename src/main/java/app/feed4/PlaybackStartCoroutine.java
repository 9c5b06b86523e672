/*
 * One-shot coroutine body for TV devices with a non-empty item list. It switches the navigation
 * controller to its content section and then requests focus on the given requester. It finishes
 * without suspending, so invoke runs it to the end inline and returns Unit.
 */
package app.feed4;

import androidx.compose.ui.focus.FocusRequester;
import app.di.DeviceType;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.Collection;
import java.util.List;

public final class PlaybackStartCoroutine extends SuspendLambda implements C7.e_2 {
    /**
     * Set only by create; holds the scope argument passed to invoke.
     */
    public Object scope;
    public final DeviceType mode;
    public final List items;
    public final CinemaNavController target;
    public final FocusRequester onDone;

    public PlaybackStartCoroutine(DeviceType deviceType, List list, CinemaNavController cinemaNavController, FocusRequester focusRequester, Continuation continuation) {
        super(2, continuation);
        this.mode = deviceType;
        this.items = list;
        this.target = cinemaNavController;
        this.onDone = focusRequester;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        DeviceType deviceType = this.mode;
        List list = this.items;
        CinemaNavController cinemaNavController = this.target;
        FocusRequester focusRequester = this.onDone;
        PlaybackStartCoroutine playbackStartCoroutine = new PlaybackStartCoroutine(deviceType, list, cinemaNavController, focusRequester, continuation);
        playbackStartCoroutine.scope = obj;
        return playbackStartCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PlaybackStartCoroutine playbackStartCoroutine = (PlaybackStartCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        playbackStartCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // Other device types, or an empty list, skip everything; a TV with zero items neither
        // changes section nor moves focus.
        if (this.mode == DeviceType.Tv && !((Collection) this.items).isEmpty()) {
            CinemaNavController cinemaNavController = this.target;
            if (cinemaNavController != null) {
                // The section change comes before the focus request; a null controller skips just
                // this step, and focus is still requested.
                cinemaNavController.section$delegate.setValue(ControlsStyle.Content);
            }
            FocusRequester focusRequester = this.onDone;
            // requestFocus throws when the requester is not attached; the error is caught and
            // dropped, so the coroutine still returns normally.
            try {
                focusRequester.requestFocus();
            } catch (Throwable e) {
                ResultKt.createFailure(e);
            }
        }
        return Unit.INSTANCE;
    }
}
