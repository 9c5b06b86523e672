// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner (R8 name P1.b_2): field a = the local.
package P1;

public final class b_2 {
    public static final W.U0_2 a = new W.U0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private b_2() {
    }
}
