// Stand-in for Compose foundation's SpacerKt (R8 name B.c_2): b(composer, modifier) = Spacer(modifier); a spacer
// shows nothing.
package B;

public final class c_2 {
    private c_2() {
    }

    public static void b(W.q_2 composer, i0.q_2 modifier) {
    }
}
