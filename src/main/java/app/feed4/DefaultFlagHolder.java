/*
 * Creates one state flow that starts at FALSE; both fields and getDefaultFlow share that single
 * instance.
 */
package app.feed4;

public abstract class DefaultFlagHolder {
    public static final Q7.b0_2 falseFlow;
    public static final Q7.b0_2 defaultFlow;

    static {
        Q7.b0_2 newStateFlow = Q7.N_2.c(Boolean.FALSE);
        falseFlow = newStateFlow;
        defaultFlow = newStateFlow;
    }

    public static Q7.b0_2 getDefaultFlow() {
        return defaultFlow;
    }
}
