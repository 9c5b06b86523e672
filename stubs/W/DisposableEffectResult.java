// Stand-in for Compose runtime's DisposableEffectResult: dispose() runs when the effect leaves.
package W;

public interface DisposableEffectResult {
    void dispose();
}
