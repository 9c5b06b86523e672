// Stand-in for Compose runtime's mutableStateOf (SnapshotStateKt) under its real name: only what this project's
// Kotlin calls. It makes the same state object as the Java side's W.d_2.P (W.f0_2, a MutableState<T>), with the
// structural equality policy.
package androidx.compose.runtime

fun <T> mutableStateOf(value: T): W.f0_2<T> = W.f0_2(value, W.Q.f)

/** mutableStateOf with a policy: the policies here are W.Q's. */
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T>): W.f0_2<T> = W.f0_2(value, policy as W.Q)

/** structuralEqualityPolicy(): W.Q.f. */
@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = W.Q.f as SnapshotMutationPolicy<T>
