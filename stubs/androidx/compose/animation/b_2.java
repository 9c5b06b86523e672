// Stand-in for Compose animation's AnimationModifierKt (R8 name androidx.compose.animation.b_2): a(modifier) =
// modifier.animateContentSize(). Nothing is measured or animated, so the modifier is handed back as is.
package androidx.compose.animation;

public final class b_2 {
    private b_2() {
    }

    public static i0.q_2 a(i0.q_2 modifier) {
        return modifier;
    }
}
