// Stand-in for Kotlin's Function1 under a decompiler name (functions.Callback2): the same type as C7.c_2 (the R8
// name), so either can be handed where the other is expected.
package functions;

public interface Callback2 extends C7.c_2 {
}
