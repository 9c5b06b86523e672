// Stand-in for Compose ui's ComposeUiNode setter type (R8 name G0.h_2): a node setter (node, value) as G0.j_2
// hands them out (SetModifier, SetMeasurePolicy, ...). There is no node tree here, so a setter sets nothing.
package G0;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
