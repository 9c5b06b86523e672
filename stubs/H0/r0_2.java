// Stand-in for Compose ui's CompositionLocals (R8 name H0.r0_2): e = LocalGraphicsContext, l = LocalLayoutDirection
// (Ltr unless provided).
package H0;

public final class r0_2 {
    public static final W.U0_2 e = new W.U0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalGraphicsContext not present");
    });
    public static final W.U0_2 l = new W.U0_2(() -> b1.k_2.Ltr);
    /** j = LocalHapticFeedback: the ComposeView stand-in provides the platform one (w0.b_2) for its view. */
    public static final W.U0_2 j = new W.U0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalHapticFeedback not present");
    });

    /** n = LocalSoftwareKeyboardController: null unless provided (no keyboard here). */
    public static final W.U0_2 n = new W.U0_2(() -> null);

    private r0_2() {
    }

    /** f = LocalDensity: one pixel a dp and no font scaling unless provided (nothing is drawn). */
    public static final W.U0_2 f = new W.U0_2(() -> new b1.b_2() {
        @Override
        public float a() {
            return 1.0F;
        }

        @Override
        public float b() {
            return 1.0F;
        }
    });
}
