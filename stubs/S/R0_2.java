// Stand-in for Material3's menu anchor pointer-input block (R8 name S.R0_2, a suspend lambda over PointerInputScope
// built with the anchor's toggle): it would run onToggle on each press; no pointer events come here, so running it
// does nothing.
package S;

public final class R0_2 implements C7.e_2 {
    public final C7.a_2 onToggle;

    public R0_2(C7.a_2 onToggle, kotlin.coroutines.Continuation continuation) {
        this.onToggle = onToggle;
    }

    @Override
    public Object invoke(Object pointerInputScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
