// Stand-in for Kotlin's kotlin.jvm.functions.Function3 (R8 name C7.f_2, invoke renamed a): extends the real Function3.
// Implementers define either a(...) (the R8 name) or invoke(...); each default hands on to the other.
package C7;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, p7.c_2 {
    default Object a(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return a(p1, p2, p3);
    }
}
