/*
 * Wraps a one-argument callback and a fixed int into a no-argument action.
 */
package app.feed2;

public final class IntCallbackAdapter implements C7.a_2 {
    public final C7.c_2 callback;
    public final int value;

    public IntCallbackAdapter(int value, C7.c_2 callback) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Each invoke passes the same boxed value and returns p7.q_2.a.
        Integer index = value;
        callback.invoke(index);
        return p7.q_2.a;
    }
}
