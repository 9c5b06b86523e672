// Stand-in for Kotlin's kotlin.jvm.internal.Lambda under a decompiler name (D7.LambdaImpl, same as D7.m_2).
package D7;

public abstract class LambdaImpl extends m_2 {
    public LambdaImpl(int arity) {
        super(arity);
    }
}
