// Stand-in for Compose foundation's TextFieldSelectionManager (R8 name N.O), only the members this project reads:
// d = the text field's state (J.Y_2), i(isStartHandle) = the handle's position (a packed Offset), j() = the
// field's value (V0.y_2, whose b is the selection). Nothing is laid out here, so every handle sits at 0,0.
package N;

public class O {
    public J.Y_2 d;
    public V0.y_2 value;

    public O(J.Y_2 state, V0.y_2 value) {
        this.d = state;
        this.value = value;
    }

    public long i(boolean isStartHandle) {
        return 0L;
    }

    public V0.y_2 j() {
        return value;
    }
}
