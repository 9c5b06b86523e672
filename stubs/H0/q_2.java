// Stand-in for Kotlin's FunctionReferenceImpl as R8 kept it (R8 name H0.q_2): a bound reference to a method
// of two parameters (e.g. searchViewModel::voteBattle); invoking it calls the method on the receiver. A
// FunctionReferenceImpl (D7.j_2), as the callers cast it.
package H0;

public final class q_2 extends D7.j_2 implements C7.e_2 {
    public final Object receiver;
    public final Class<?> owner;
    public final String name;

    public q_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
    }

    @Override
    public Object invoke(Object first, Object second) {
        try {
            for (java.lang.reflect.Method method : owner.getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == 2) {
                    method.invoke(receiver, first, second);
                    return p7.q_2.a;
                }
            }
            throw new IllegalStateException(owner.getName() + "." + name + " with two parameters");
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(owner.getName() + "." + name, e);
        }
    }
}
