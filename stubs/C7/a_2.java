// Stand-in for Kotlin's kotlin.jvm.functions.Function0 (R8 name C7.a_2): extends the real Function0.
package C7;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, p7.c_2 {
}
