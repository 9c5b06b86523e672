// Stand-in for media3's ListenerSet.Event (R8 name c2.l): invoke = the event told to one listener.
package c2;

public interface l {
    void invoke(Object listener);
}
