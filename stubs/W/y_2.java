// Stand-in for Compose runtime's DynamicProvidableCompositionLocal (R8 name W.y_2): compositionLocalOf(policy, default).
package W;

import kotlin.jvm.functions.Function0;

public class y_2 extends androidx.compose.runtime.CompositionLocal {
    public final Q policy;

    public y_2(Function0 defaultFactory, Q policy) {
        super(defaultFactory);
        this.policy = policy;
    }

    /** The same, for a policy given under its real name (structuralEqualityPolicy() is W.Q.f). */
    public y_2(Function0 defaultFactory, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        this(defaultFactory, (Q) policy);
    }
}
