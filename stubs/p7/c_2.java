// Stand-in for Kotlin's kotlin.Function marker (R8 name p7.c_2): the common super-type of every function type.
package p7;

public interface c_2 extends kotlin.Function<Object> {
}
