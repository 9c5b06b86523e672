// Stand-in for Kotlin's kotlin.jvm.functions.Function4 (R8 name C7.g_2, invoke renamed e): extends the real Function4.
// Implementers define either e(...) (the R8 name) or invoke(...); each default hands on to the other.
package C7;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, p7.c_2 {
    default Object e(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return e(p1, p2, p3, p4);
    }
}
