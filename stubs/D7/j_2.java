// Stand-in for Kotlin's kotlin.jvm.internal.FunctionReferenceImpl (R8 name D7.j_2). It extends the real
// CallableReference (FunctionReference's own base) rather than FunctionReferenceImpl: FunctionReference implements
// the raw kotlin.Function, so a Java class could not extend it and also implement Function0<Object> (C7.a_2) as
// the decompiled references do. Equality follows FunctionReference: same owner, name, signature, flags, receiver.
package D7;

public abstract class j_2 extends kotlin.jvm.internal.CallableReference {
    private final int arity;
    private final int flags;

    public j_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, kotlin.jvm.internal.CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
        this.flags = flags >> 1;
    }

    public int getArity() {
        return arity;
    }

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        // Without kotlin-reflect, Reflection.function hands back the reference itself.
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof j_2)) {
            return false;
        }
        j_2 other = (j_2) obj;
        return getName().equals(other.getName()) && getSignature().equals(other.getSignature())
                && flags == other.flags && arity == other.arity
                && kotlin.jvm.internal.Intrinsics.areEqual(getBoundReceiver(), other.getBoundReceiver())
                && kotlin.jvm.internal.Intrinsics.areEqual(getOwner(), other.getOwner());
    }

    @Override
    public int hashCode() {
        return ((getOwner() == null ? 0 : getOwner().hashCode() * 31) + getName().hashCode()) * 31
                + getSignature().hashCode();
    }

    @Override
    public String toString() {
        return "<init>".equals(getName()) ? "constructor (Kotlin reflection is not available)"
                : "function " + getName() + " (Kotlin reflection is not available)";
    }
}
