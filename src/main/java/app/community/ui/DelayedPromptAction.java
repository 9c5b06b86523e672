/*
 * Coroutine body that, when launched in a CoroutineScope, runs a stored no-argument action unless
 * a flag says to skip it, then completes with Unit without ever suspending. invoke builds a fresh
 * copy through create, bound to the supplied continuation, and runs invokeSuspend on that copy.
 */
package app.community.ui;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

import functions.Function2;

import kotlin.Unit;

public final class DelayedPromptAction extends SuspendLambda implements C7.e_2 {
    public final C7.a_2 action;
    public final boolean skipAction;

    public DelayedPromptAction(boolean skipAction, C7.a_2 action, Continuation continuation) {
        super(2, continuation);
        this.skipAction = skipAction;
        this.action = action;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // Each start gets its own instance carrying the same flag and action.
        return new DelayedPromptAction(this.skipAction, this.action, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DelayedPromptAction) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, so the action never runs after a failed resumption.
        ResultKt.throwOnFailure(result);
        // Runs the action once unless it is to be skipped.
        if (!this.skipAction) {
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
