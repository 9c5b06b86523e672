// Stand-in for media3's DefaultMediaSourceFactory.DelegateFactoryLoader (R8 name F.D_2):
// e = data source factory, c and d = the per-type supplier and factory maps it clears on a swap.
package F;

import java.util.HashMap;
import java.util.Map;

public final class D_2 {
    public final Map c = new HashMap();
    public final Map d = new HashMap();
    public f2.g_2 e;
}
