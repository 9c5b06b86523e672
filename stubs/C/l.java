// Stand-in for Kotlin's PropertyReference0Impl as R8 kept it (R8 name C.l): a bound property reference; get()
// calls the receiver's getter named by the signature (e.g. getValue()).
package C;

public final class l implements J7.c_2 {
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;

    public l(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object invoke() {
        String getter = signature.substring(0, signature.indexOf('('));
        try {
            return owner.getMethod(getter).invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("property " + name + " of " + owner.getName(), e);
        }
    }
}
