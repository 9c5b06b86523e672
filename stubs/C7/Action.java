// Stand-in for Kotlin's kotlin.jvm.functions.Function0 under a decompiler name (C7.Action, same type as C7.a_2).
package C7;

public interface Action extends a_2 {
}
