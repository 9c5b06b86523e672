// Stand-in for Kotlin's kotlin.jvm.internal.Ref.ObjectRef (R8 name D7.u_2; identity read from its use as a mutable
// holder handed to callbacks): field a = element.
package D7;

public class u_2 {
    public Object a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
