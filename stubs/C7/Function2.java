// Stand-in for Kotlin's kotlin.jvm.functions.Function2 under a decompiler name (C7.Function2, same type as C7.e_2).
package C7;

public interface Function2 extends e_2 {
}
