// Stand-in for Kotlin's Lambda (project-ish name intrinsics.LambdaImpl): extends kotlin.jvm.internal.Lambda.
package intrinsics;

public abstract class LambdaImpl<R> extends kotlin.jvm.internal.Lambda<R> {
    protected LambdaImpl(int arity) {
        super(arity);
    }
}
