// Stand-in for Compose runtime's mutableStateOf (SnapshotStateKt) under its real name: only what this project's
// Kotlin calls. It makes the same state object as the Java side's W.d_2.P (W.f0_2, a MutableState<T>), with the
// structural equality policy.
package androidx.compose.runtime

fun <T> mutableStateOf(value: T): W.f0_2<T> = W.f0_2(value, W.Q.f)
