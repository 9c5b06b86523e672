// Stand-in for Kotlin's kotlin.jvm.internal.AdaptedFunctionReference (R8 name D7.a_2): extends the real one; the
// R8 constructor takes (arity, flags, owner, receiver, name, signature).
package D7;

public abstract class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
