// Stand-in for a lambda class that R8 merged (R8 name B.w_2); kind 4 is LazySaveableStateHolderProvider's
// content: the content with the holder; kind 17 is NavHost's content of one back-stack entry.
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

    /** Kind 17 (NavHost's AnimatedContent item): a is the back-stack entry (q3.k_2), d the content scope. */
    public Object d;

    public w_2(int kind, Object entry, Object scope) {
        this.a = entry;
        this.b = null;
        this.c = kind;
        this.d = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (c == 17) {
            q3.k_2 entry = (q3.k_2) a;
            return entry.destination.content.invoke(d, entry, composer, changed);
        }
        if (c != 4) throw new IllegalStateException("B.w_2 kind " + c + " is not known to this stand-in");
        return b.a(a, composer, Integer.valueOf(0));
    }
}
