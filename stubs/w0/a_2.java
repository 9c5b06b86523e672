// Stand-in for Compose ui's HapticFeedback (R8 name w0.a_2): what LocalHapticFeedback provides. Callers cast it to
// the platform implementation (w0.b_2) to perform.
package w0;

public interface a_2 {
}
