// Stand-in for Compose runtime's MutableState under a decompiler name (runtime.MutableState): the same type as
// W.X_2 (the R8 name); the state objects (W.f0_2, SnapshotMutableStateImpl) are both.
package runtime;

public interface MutableState extends W.X_2 {
}
