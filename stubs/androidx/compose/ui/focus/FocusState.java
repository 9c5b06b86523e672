// Stand-in for Compose ui's FocusState: what an onFocusChanged handler is handed. Only the members this project calls.
package androidx.compose.ui.focus;

public interface FocusState {
    boolean isFocused();
}
