// Stand-in for kotlinx.coroutines.CoroutineScope (R8 name N7.D_2): extends the real CoroutineScope.
package N7;

public interface D_2 extends kotlinx.coroutines.CoroutineScope {
}
