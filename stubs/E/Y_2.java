// Stand-in for a lambda class of Compose foundation's LazySaveableStateHolder saver (R8 name E.Y_2); kind 1 is
// restore: a holder over the registry with the saved values.
package E;

public final class Y_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final f0.j_2 a;
    public final int b;

    public Y_2(f0.j_2 registry, int kind) {
        this.a = registry;
        this.b = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object restored) {
        if (b != 1) throw new IllegalStateException("E.Y_2 kind " + b + " is not known to this stand-in");
        return new b0_2(a, (java.util.Map<String, java.util.List<Object>>) restored);
    }
}
