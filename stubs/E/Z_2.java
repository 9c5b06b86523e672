// Stand-in for a lambda of Compose foundation's LazySaveableStateHolder saver (R8 name E.Z_2): a = save, the
// holder's saved values.
package E;

public final class Z_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final Z_2 a = new Z_2();

    private Z_2() {
    }

    @Override
    public Object invoke(Object saverScope, Object holder) {
        return ((b0_2) holder).a;
    }
}
