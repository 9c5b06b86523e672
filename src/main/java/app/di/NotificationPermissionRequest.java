/*
 * Runs as a coroutine body with two arguments and asks for the POST_NOTIFICATIONS permission
 * through host. It only asks when permissionState holds true and the device runs API 33 or newer.
 * MainContent builds it with the signed-in state as permissionState.
 */
package app.di;

import W.X_2;
import android.os.Build;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class NotificationPermissionRequest extends SuspendLambda implements C7.e_2 {

    public final f.h_2 host;
    public final X_2 permissionState;


    public NotificationPermissionRequest(f.h_2 host, X_2 permissionState, Continuation completion) {
        super(2, completion);
        this.host = host;
        this.permissionState = permissionState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        var permissionState = this.permissionState;
        // Each run gets a fresh instance that shares host and permissionState with this one but
        // has its own continuation.
        return new NotificationPermissionRequest(host, permissionState, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Object it = this.create((CoroutineScope)p1, (Continuation)p2);
        var obj = Unit.INSTANCE;
        ((NotificationPermissionRequest)it).invokeSuspend(obj);
        return obj;
    }

    @Override
    public final Object invokeSuspend(Object it) {
        CoroutineSingletons label = CoroutineSingletons.COROUTINE_SUSPENDED;
        X3.f_2.s0(it);
        // POST_NOTIFICATIONS became a runtime permission in API 33, so older devices skip the
        // request; a null state value fails the Boolean unboxing.
        if ((Boolean)this.permissionState.getValue() && Build.VERSION.SDK_INT >= 33) {
            this.host.N("android.permission.POST_NOTIFICATIONS", null);
        }

        return Unit.INSTANCE;
    }
}
