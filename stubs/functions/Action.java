// Stand-in for Kotlin's kotlin.jvm.functions.Function0 under a project-ish name (functions.Action, same type as C7.a_2).
package functions;

public interface Action extends C7.a_2 {
}
