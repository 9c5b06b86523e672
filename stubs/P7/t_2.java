// Stand-in for kotlinx.coroutines' ChannelCoroutine (R8 name P7.t_2), the producer's coroutine: a0(handler) =
// invokeOnClose(handler), which runs handler once the channel is closed.
package P7;

public abstract class t_2 implements u_2 {
    public abstract void a0(kotlin.jvm.functions.Function1 handler);
}
