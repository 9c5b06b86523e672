// Stand-in for Compose runtime-saveable's Saver (R8 name X3.s_2): Saver(save, restore).
package X3;

public final class s_2 {
    public final kotlin.jvm.functions.Function2<Object, Object, Object> a;
    public final kotlin.jvm.functions.Function1<Object, Object> b;

    public s_2(kotlin.jvm.functions.Function2<Object, Object, Object> save, kotlin.jvm.functions.Function1<Object, Object> restore) {
        this.a = save;
        this.b = restore;
    }
}
