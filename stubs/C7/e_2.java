// Stand-in for Kotlin's kotlin.jvm.functions.Function2 (R8 name C7.e_2): extends the real Function2.
package C7;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, p7.c_2 {
}
