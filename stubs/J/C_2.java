// Stand-in for a SideEffect lambda of Compose (R8 name J.C_2), kind 3: the Dialog's update, handing the current
// onDismissRequest, properties and layout direction to its wrapper.
package J;

public final class C_2 implements C7.a_2 {
    private final f1.r_2 wrapper;
    private final C7.a_2 onDismissRequest;
    private final f1.q_2 properties;
    private final b1.k_2 layoutDirection;
    private final int kind;

    public C_2(f1.r_2 wrapper, C7.a_2 onDismissRequest, f1.q_2 properties, b1.k_2 layoutDirection, int kind) {
        this.wrapper = wrapper;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        wrapper.f(onDismissRequest, properties, layoutDirection);
        return p7.q_2.a;
    }
}
