// Stand-in for Compose ui's Dialog DisposableEffect lambda (R8 name f1.a_2), kind 0: shows the dialog wrapper and
// dismisses it when the effect leaves.
package f1;

public final class a_2 implements C7.c_2 {
    private final r_2 wrapper;
    private final int kind;

    public a_2(r_2 wrapper, int kind) {
        this.wrapper = wrapper;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (W.DisposableEffectResult) wrapper::dismiss;
    }
}
