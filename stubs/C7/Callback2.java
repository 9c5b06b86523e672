// Stand-in for Kotlin's kotlin.jvm.functions.Function1 under a decompiler name (C7.Callback2, same type as C7.c_2).
package C7;

public interface Callback2 extends c_2 {
}
