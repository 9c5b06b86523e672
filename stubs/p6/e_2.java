// Stand-in for Firebase components' CycleDetector.ComponentNode (R8 name p6.e_2): a = the component,
// b = the nodes it depends on, c = the nodes that depend on it.
package p6;

import java.util.HashSet;
import java.util.Set;

public final class e_2 {
    public final a_2 a;
    public final Set<e_2> b = new HashSet<>();
    public final Set<e_2> c = new HashSet<>();

    public e_2(a_2 component) {
        this.a = component;
    }
}
