// Stand-in for a lambda class that R8 merged (R8 name H0.w0_2); kind 2 is the menu anchor's toggle of an
// ExposedDropdownMenuBox ({ onExpandedChange(!expanded) }): b = onExpandedChange, c = the anchor type, d = expanded.
package H0;

public final class w0_2 implements C7.a_2 {
    public final int a;
    public final Object b;
    public final Object c;
    public final boolean d;

    public w0_2(int kind, Object onExpandedChange, Object anchorType, boolean expanded) {
        this.a = kind;
        this.b = onExpandedChange;
        this.c = anchorType;
        this.d = expanded;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function1) b).invoke(Boolean.valueOf(!d));
        return kotlin.Unit.INSTANCE;
    }
}
