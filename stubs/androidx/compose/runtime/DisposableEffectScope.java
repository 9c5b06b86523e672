// Stand-in for Compose runtime's DisposableEffectScope, the receiver of a DisposableEffect block: only the type,
// as the blocks here return their W.DisposableEffectResult directly.
package androidx.compose.runtime;

public final class DisposableEffectScope {
}
