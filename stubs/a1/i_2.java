// Stand-in for Compose ui-text's TextAlign (R8 name a1.i_2), the value class boxed: its int value (3 = Center).
// Nothing is drawn, so it only travels with the call.
package a1;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
