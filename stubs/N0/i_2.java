// Stand-in for Compose ui's SemanticsConfiguration (R8 name N0.i_2): a = the property map (N0.u_2 key -> value).
package N0;

import java.util.LinkedHashMap;
import java.util.Map;

public class i_2 {
    public final Map<Object, Object> a = new LinkedHashMap<>();
}
