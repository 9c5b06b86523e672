// Stand-in for kotlinx.coroutines' MainDispatcherLoader (R8 name S7.m_2): a = the Main dispatcher.
package S7;

public final class m_2 {
    private m_2() {
    }

    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();
}
