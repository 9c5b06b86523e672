// Stand-in for Compose runtime's CompositionScopedCoroutineScopeCanceller (R8 name W.x_2): a = the scope
// rememberCoroutineScope hands out.
package W;

public final class x_2 {
    public final kotlinx.coroutines.CoroutineScope a;

    public x_2(kotlinx.coroutines.CoroutineScope scope) {
        this.a = scope;
    }
}
