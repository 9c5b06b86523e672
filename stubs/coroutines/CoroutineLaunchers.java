// Stand-in for kotlinx.coroutines' launch under a project-ish name (coroutines.CoroutineLaunchers): hands on to
// N7.F_2.x, the same launch under its R8 name.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineLaunchers {
    private CoroutineLaunchers() {
    }

    /** launch(scope, context, start, block) with Kotlin's default mask: bit 0 = context left out, bit 1 = start left out. */
    public static N7.A0_2 launch(CoroutineScope scope, CoroutineContext context, N7.E_2 start, Function2 block, int defaults) {
        return N7.F_2.x(scope, context, start, block, defaults);
    }
}
