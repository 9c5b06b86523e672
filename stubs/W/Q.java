// Stand-in for two Compose runtime singletons that R8 merged into one class (W.Q): the Composer's Empty
// slot marker (W.m_2.a) and structuralEqualityPolicy() (Q.f), the policy handed to mutableStateOf.
package W;

public final class Q implements androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    /** structuralEqualityPolicy(): two values are the same when equals() says so. */
    public static final Q f = new Q("StructuralEqualityPolicy");
    /** neverEqualPolicy(): no two values are the same. */
    public static final Q d = new Q("NeverEqualPolicy");

    private final String name;

    Q(String name) {
        this.name = name;
    }

    /** SnapshotMutationPolicy.equivalent. */
    @Override
    public boolean equivalent(Object a, Object b) {
        return this != d && java.util.Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return name;
    }
}
