/*
 * Builds two static e0.a_2 objects once, when the class loads, from the two MainContent values;
 * ComposeScreenContent case 0 passes primaryLambda.
 */
package app.di;

public abstract class ComposeLambdaCache {
    public static final e0.a_2 primaryLambda;
    public static final e0.a_2 secondaryLambda;

    static {
        MainContent primary = MainContent.contentMain;
        primaryLambda = new e0.a_2(561426306, primary, false);
        MainContent secondary = MainContent.contentAlt;
        secondaryLambda = new e0.a_2(-2013411123, secondary, false);
    }
}
