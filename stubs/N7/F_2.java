// Stand-in for kotlinx.coroutines' builders (R8 name N7.F_2: BuildersKt, CoroutineScopeKt, SupervisorKt and JobSupport
// helpers merged): only the members this project calls, each doing what kotlinx.coroutines does.
package N7;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class F_2 {
    /** JobSupport's COMPLETING_WAITING_CHILDREN marker (the real symbol). */
    public static final Object e = jobSupportSymbol("COMPLETING_WAITING_CHILDREN");

    private F_2() {
    }

    /**
     * launch(scope, context, start, block) with Kotlin's default mask: bit 0 = context left out, bit 1 = start left out.
     * Starts block on the real coroutine machinery and returns the launched job.
     */
    public static A0_2 x(CoroutineScope scope, CoroutineContext context, E_2 start, Function2 block, int defaults) {
        if ((defaults & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((defaults & 2) != 0 || start == null) {
            start = E_2.DEFAULT;
        }
        CoroutineContext newContext = y(scope, context);
        A0_2 coroutine = start == E_2.LAZY ? new u0_2(newContext, block) : new A0_2(newContext, true);
        coroutine.Z(start, coroutine, block);
        return coroutine;
    }

    /** CoroutineScope.newCoroutineContext(context). */
    public static t7.i_2 y(CoroutineScope scope, CoroutineContext context) {
        return t7.i_2.of(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context));
    }

    /** CoroutineScope(context): a scope over context, with a Job added when context has none. */
    public static S7.c_2 b(CoroutineContext context) {
        if (context.get(kotlinx.coroutines.Job.Key) == null) {
            context = context.plus(new C0_2(null, false));
        }
        return new S7.c_2(context);
    }

    /** SupervisorJob(): a job whose children fail alone. */
    public static C0_2 d() {
        return new C0_2(null, true);
    }

    /** runBlocking(context, block). */
    public static Object B(CoroutineContext context, Function2 block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
    }

    /** unboxState: the plain value of a job's final state. */
    public static Object E(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }

    private static Object jobSupportSymbol(String name) {
        try {
            java.lang.reflect.Field field = kotlinx.coroutines.JobSupportKt.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("kotlinx.coroutines has no " + name, e);
        }
    }
}
