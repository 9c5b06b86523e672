// Stand-in for Kotlin's kotlin.jvm.internal.PropertyReference1Impl (R8 name D7.q_2): names a property
// by its owner, name and JVM signature.
package D7;

public class q_2 implements J7.e_2 {
    public final Class<?> owner;
    public final String name;
    public final String signature;

    public q_2(Class<?> owner, String name, String signature) {
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public String toString() { return "property " + name + " (" + signature + ")"; }
}
