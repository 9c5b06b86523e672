// Stand-in for a lambda class of Firebase (R8 name B6.g_2), kind 7: the transformer handed to DataTransport for
// FCM client events. No transport runs in this build, so it only keeps its kind.
package B6;

public final class g_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }
}
