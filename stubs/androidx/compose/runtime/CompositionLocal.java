// Stand-in for Compose runtime's CompositionLocal (the common base of W.U0_2 and W.y_2): a key with a
// default; a(value) = provides(value). The composer (W.q_2) looks up the innermost provided value.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal {
    private final Function0 defaultFactory;

    protected CompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value read where no provider gives one; a local without default fails as Compose does. */
    public Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal " + this + " not present");
        }
        return defaultFactory.invoke();
    }

    /** provides(value): the pair that CompositionLocalProvider (W.d_2.a / b) installs. */
    public final W.l0_2 a(Object value) {
        return new W.l0_2(this, value);
    }
}
