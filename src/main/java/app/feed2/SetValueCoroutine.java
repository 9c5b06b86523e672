/*
 * Coroutine body that stores a new string in a state holder and resets an int state to 0 when the
 * string changes between two non-null values. It runs straight through without suspending, so each
 * launch finishes within one invokeSuspend call.
 */
package app.feed2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import androidx.compose.runtime.MutableIntState;
import runtime.MutableState;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SetValueCoroutine extends SuspendLambda implements C7.e_2 {
    public final MutableState $onChange;
    public final MutableIntState $target;
    public final String $value;

    public SetValueCoroutine(String str, MutableState mutableState, MutableIntState mutableIntState, Continuation continuation) {
        super(2, continuation);
        this.$value = str;
        this.$onChange = mutableState;
        this.$target = mutableIntState;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState mutableState = this.$onChange;
        return new SetValueCoroutine(this.$value, mutableState, this.$target, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh copy bound to the given continuation and runs it at once.
        return ((SetValueCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(core.Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        String str;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        String str2 = this.$value;
        MutableState mutableState = this.$onChange;
        // E.g. stored "a" and new "b" sets the int to 0; a stored null, a new null or an equal
        // value leaves it alone, and the new value, null included, is always stored.
        if (str2 != null && (str = (String) mutableState.getValue()) != null && !str2.equals(str)) {
            this.$target.setIntValue(0);
        }
        mutableState.setValue(str2);
        return core.Unit.INSTANCE;
    }
}
