// Stand-in for Firebase components' Component (R8 name p6.a_2): b = the interfaces it provides, c = its
// dependencies, e = type (0 value, 1 set contribution).
package p6;

import java.util.Set;

public final class a_2 {
    public final Set<o_2> b;
    public final Set<g_2> c;
    public final int e;

    public a_2(Set<o_2> provided, Set<g_2> dependencies, int type) {
        this.b = provided;
        this.c = dependencies;
        this.e = type;
    }
}
