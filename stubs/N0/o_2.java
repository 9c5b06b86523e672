// Stand-in for Compose ui's SemanticsNode (R8 name N0.o_2): only the members this project calls. d = its
// configuration, c() = the coordinator its bounds are read from (null until one is set), g(...) = its children
// (getChildren(includeReplacedSemantics, includeFakeNodes, unmergedChildren)). Nothing is laid out here, so a
// node has the children and coordinator it is given.
package N0;

import java.util.ArrayList;
import java.util.List;

public class o_2 {
    public final i0.p_2 outerNode;
    public final boolean mergingEnabled;
    public final G0.G_2 layoutNode;
    public final i_2 d;
    public final List<o_2> children = new ArrayList<>();
    public E0.r_2 coordinator;

    public o_2(i0.p_2 outerNode, boolean mergingEnabled, G0.G_2 layoutNode, i_2 configuration) {
        this.outerNode = outerNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.d = configuration;
    }

    public final E0.r_2 c() {
        return coordinator;
    }

    public final List<o_2> g(boolean includeReplacedSemantics, boolean includeFakeNodes, boolean unmergedChildren) {
        return new ArrayList<>(children);
    }
}
