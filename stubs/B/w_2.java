// Stand-in for a lambda class that R8 merged (R8 name B.w_2); kind 4 is LazySaveableStateHolderProvider's
// content: the content with the holder.
package B;

public final class w_2 implements C7.e_2 {
    public final Object a;
    public final e0.a_2 b;
    public final int c;

    public w_2(Object holder, e0.a_2 content, int kind) {
        this.a = holder;
        this.b = content;
        this.c = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (c != 4) throw new IllegalStateException("B.w_2 kind " + c + " is not known to this stand-in");
        return b.a(a, composer, Integer.valueOf(0));
    }
}
