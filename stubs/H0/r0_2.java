// Stand-in for Compose ui's CompositionLocals (R8 name H0.r0_2): e = LocalGraphicsContext, l = LocalLayoutDirection
// (Ltr unless provided).
package H0;

public final class r0_2 {
    public static final W.U0_2 e = new W.U0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalGraphicsContext not present");
    });
    public static final W.U0_2 l = new W.U0_2(() -> b1.k_2.Ltr);

    private r0_2() {
    }
}
