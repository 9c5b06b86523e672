// Stand-in for Kotlin's kotlin.jvm.functions.Function1 (R8 name C7.c_2): extends the real Function1.
package C7;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, p7.c_2 {
}
