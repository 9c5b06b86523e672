// Stand-in for Kotlin's KProperty0 (R8 name J7.c_2): a property read by invoking it.
package J7;

public interface c_2 extends kotlin.jvm.functions.Function0<Object> {
}
