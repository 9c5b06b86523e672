// Stand-in for Kotlin's kotlin.jvm.internal.Lambda (R8 name D7.m_2): extends the real Lambda.
package D7;

public abstract class m_2 extends kotlin.jvm.internal.Lambda<Object> {
    public m_2(int arity) {
        super(arity);
    }
}
