// Stand-in for Compose foundation's LazySaveableStateHolder (R8 name E.b0_2): the parent registry and the values
// saved for items (a).
package E;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class b0_2 implements f0.j_2 {
    public final f0.j_2 b;
    public final Map<String, List<Object>> a;

    public b0_2(f0.j_2 parent, Map<String, List<Object>> restored) {
        this.b = parent;
        this.a = restored == null ? new HashMap<>() : new HashMap<>(restored);
    }
}
