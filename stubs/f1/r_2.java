// Stand-in for Compose ui's DialogWrapper (R8 name f1.r_2): the dialog of a Dialog composable, made from
// onDismissRequest, properties, the host view, layout direction, density and the dialog's id; C = its
// DialogLayout. f(onDismiss, properties, layoutDirection) = updateParameters; dismiss() ends the dialog.
package f1;

public final class r_2 {
    public C7.a_2 onDismissRequest;
    public q_2 properties;
    public final android.view.View view;
    public b1.k_2 layoutDirection;
    public final b1.b_2 density;
    public final java.util.UUID id;
    public final p_2 C = new p_2();
    public boolean dismissed;

    public r_2(C7.a_2 onDismissRequest, q_2 properties, android.view.View view, b1.k_2 layoutDirection,
            b1.b_2 density, java.util.UUID id) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.view = view;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.id = id;
    }

    public void f(C7.a_2 onDismissRequest, q_2 properties, b1.k_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    public void dismiss() {
        dismissed = true;
    }
}
