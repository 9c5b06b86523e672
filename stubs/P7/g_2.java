// Stand-in for kotlinx.coroutines' BufferedChannel (R8 name P7.g_2): holds a real channel of the given capacity
// (Int.MAX_VALUE = unlimited) with the SUSPEND policy.
package P7;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public class g_2 {
    public final Channel<Object> channel;

    public g_2(int capacity, kotlin.jvm.functions.Function1<Object, kotlin.Unit> onUndeliveredElement) {
        this(capacity, BufferOverflow.SUSPEND, onUndeliveredElement);
    }

    protected g_2(int capacity, BufferOverflow overflow, kotlin.jvm.functions.Function1<Object, kotlin.Unit> onUndeliveredElement) {
        this.channel = ChannelKt.Channel(capacity == Integer.MAX_VALUE ? Channel.UNLIMITED : capacity, overflow, onUndeliveredElement);
    }
}
