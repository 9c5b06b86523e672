// Stand-in for kotlinx.coroutines.CompletedExceptionally (R8 name N7.w_2): extends the real one; the R8 constructor
// takes (handled, cause) and field a is the cause.
package N7;

public class w_2 extends kotlinx.coroutines.CompletedExceptionally {
    public final Throwable a;

    public w_2(boolean handled, Throwable cause) {
        super(cause, handled);
        this.a = cause;
    }
}
