/*
 * Keeps one e0.a_2, built at class load around ComposeLambdas.RetryButton with key -1717065734.
 */
package app.feed2;

public abstract class GridComposables {
   public static final e0.a_2 gridLambda;

   static {
      ComposeLambdas retryLambda = ComposeLambdas.RetryButton;
      gridLambda = new e0.a_2(-1717065734, retryLambda, false);
   }
}
