package app.di;

/**
 * Both lambdas are created once, when this class is first loaded.
 */
public abstract class ComposeLambdaCache {
    public static final e0.a_2 primaryLambda;
    public static final e0.a_2 secondaryLambda;

    static {
        WarmBudget primary = WarmBudget.primary;
        primaryLambda = new e0.a_2(561426306, primary, false);
        WarmBudget secondary = WarmBudget.secondary;
        secondaryLambda = new e0.a_2(-2013411123, secondary, false);
    }
}
