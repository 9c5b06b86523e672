// Stand-in for Kotlin's kotlin.Unit (R8 name p7.q_2): field a is the one Unit value of the Java side.
// Java code declares locals of this type (p7.q_2 unit = p7.q_2.a), which kotlin.Unit (a final object) cannot
// meet; Kotlin code that receives this value where it expects Unit coerces it to kotlin.Unit.INSTANCE.
package p7;

public class q_2 {
    public static final q_2 a = Unit.a;

    q_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
