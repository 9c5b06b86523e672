// Stand-in for Kotlin's FunctionReferenceImpl as R8 kept it (R8 name H0.o_2): a bound reference to a method
// without parameters (e.g. viewModel::loadWallet); invoking it calls the method on the receiver. A
// FunctionReferenceImpl (D7.j_2), as the callers cast it.
package H0;

public final class o_2 extends D7.j_2 implements C7.a_2 {
    public final Object receiver;
    public final Class<?> owner;
    public final String name;

    public o_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
    }

    @Override
    public Object invoke() {
        try {
            owner.getMethod(name).invoke(receiver);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(owner.getName() + "." + name, e);
        }
        return p7.q_2.a;
    }
}
