/*
 * Holds one static e0.a_2, built once at class load around ComposeLambdas.ContainerContent.
 */
package app.feed2;

public abstract class ComposableHolder {
    public static final e0.a_2 composableLambda = new e0.a_2(-1257711955, ComposeLambdas.ContainerContent, false);
}
