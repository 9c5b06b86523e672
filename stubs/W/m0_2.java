// Stand-in for Compose runtime's RecomposeScopeImpl (R8 name W.m0_2), the ScopeUpdateScope that
// endRestartGroup() hands back: d = the restart block, f(block) = updateScope(block). The stand-in
// composer restarts nothing, so endRestartGroup returns null and no scope is ever handed out.
package W;

public final class m0_2 {
    public kotlin.jvm.functions.Function2 d;

    public void f(kotlin.jvm.functions.Function2 block) {
        this.d = block;
    }
}
