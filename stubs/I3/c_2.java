// Stand-in for a Kotlin/media3 exception R8 merged under one name (I3.c_2): new c_2(0) is Kotlin's
// NoWhenBranchMatchedException, new c_2(message) a plain failure with that message.
package I3;

public final class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2(int unused) {
        super();
    }

    public c_2(String message) {
        super(message);
    }
}
