// Stand-in for Compose runtime's SnapshotMutationPolicy under its real name: decides whether a written value is the
// same as the current one. The policies themselves are W.Q (structuralEqualityPolicy = W.Q.f).
package androidx.compose.runtime;

public interface SnapshotMutationPolicy<T> {
    boolean equivalent(T a, T b);
}
