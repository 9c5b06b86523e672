package app.feed4;

/**
 * The feed list's fallback for its two-argument post callback (VideoFeedContent2 kind 3): when no
 * such callback is given, the navigation callback of the screen is used in its place, handed the
 * same two arguments.
 */
public final class FunctionAdapter implements C7.e_2 {
    public final C7.e_2 target;
    public final int kind;

    public FunctionAdapter(C7.e_2 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        this.target.invoke(first, second);
        return p7.q_2.a;
    }
}
