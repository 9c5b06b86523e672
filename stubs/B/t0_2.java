// Stand-in for a Compose foundation layout modifier element that R8 merged (R8 name B.t0_2, constructed as
// (kind, flags)). Its one use here is the comment sheet's reply row (ProfileSheetContent), where it stands next to
// navigationBarsPadding: a window-insets padding (the keyboard's). There are no insets here, so it adds nothing;
// it only keeps its place in the modifier chain.
package B;

public final class t0_2 implements i0.q_2 {
    public final int kind;
    public final int flags;

    public t0_2(int kind, int flags) {
        this.kind = kind;
        this.flags = flags;
    }
}
