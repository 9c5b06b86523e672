/*
 * Runs two actions in a fixed order, first and then second, and returns p7.q_2.a; every value of
 * the int selects that same sequence.
 */
package app.feed4;

public final class ChainedAction implements C7.a_2 {
    public final C7.a_2 second;
    public final C7.a_2 first;
    public final int value;

    /**
     * The first argument runs first; if it throws, second is not invoked and the exception leaves
     * invoke.
     */
    public ChainedAction(C7.a_2 function0, C7.a_2 function02, int i) {
        this.value = i;
        this.first = function0;
        this.second = function02;
    }

    @Override
    public final Object invoke() {
        switch (this.value) {
            case 0:
                first.invoke();
                second.invoke();
                return p7.q_2.a;
            case 1:
                first.invoke();
                second.invoke();
                return p7.q_2.a;
            case 2:
                first.invoke();
                second.invoke();
                return p7.q_2.a;
            case 3:
                first.invoke();
                second.invoke();
                return p7.q_2.a;
            case 4:
                first.invoke();
                second.invoke();
                return p7.q_2.a;
            default:
                first.invoke();
                second.invoke();
                return p7.q_2.a;
        }
    }
}
