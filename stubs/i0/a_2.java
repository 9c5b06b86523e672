// Stand-in for Compose ui's ComposedModifierKt (R8 name i0.a_2): d = materializeModifier(composer, modifier);
// there are no composed modifiers here, so the modifier is returned as it is.
package i0;

public final class a_2 {
    private a_2() {
    }

    public static q_2 d(W.q_2 composer, q_2 modifier) {
        return modifier;
    }

    /** b = Modifier.then(element) for a modifier element. */
    public static q_2 b(q_2 modifier, q_2 element) {
        return modifier.g(element);
    }
}
