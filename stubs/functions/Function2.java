// Stand-in for Kotlin's Function2 (project-ish name functions.Function2): extends kotlin.jvm.functions.Function2.
package functions;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
