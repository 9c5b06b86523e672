/*
 * A stateless action; invoke does nothing and returns p7.q_2.a, shared through INSTANCE.
 */
package app.feed2;

public final class NoOpAction implements C7.a_2 {

    public static final NoOpAction INSTANCE;

    static {
        NoOpAction instance = new NoOpAction();
        INSTANCE = instance;
    }

    @Override
    public final Object invoke() {
        return p7.q_2.a;
    }
}
