// Stand-in for Compose ui's ComposeUiNode constructor type (R8 name G0.i_2), G0.j_2.b; there is no node tree
// here, so it makes nothing.
package G0;

public interface i_2 extends kotlin.jvm.functions.Function0<Object> {
}
