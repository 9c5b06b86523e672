/*
 * Holds one e0.a_2 built at class initialization from ComposeLambdas.OtherContainerContent.
 */
package app.feed2;

public abstract class ToolbarComposable {

    public static final e0.a_2 lambda$927415003 = new e0.a_2(-927415003, ComposeLambdas.OtherContainerContent, false);
}
