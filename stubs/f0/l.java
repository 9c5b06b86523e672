// Stand-in for Compose runtime-saveable's LocalSaveableStateRegistry holder (R8 name f0.l): a = the local (no
// registry unless provided).
package f0;

public final class l {
    public static final W.U0_2 a = new W.U0_2(() -> null);

    private l() {
    }
}
