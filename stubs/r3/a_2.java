// Stand-in for navigation-compose's BackStackEntryIdViewModel (R8 name r3.a_2): b = the id that keys the entry's
// saved state, c = the SaveableStateHolder, held weakly.
package r3;

import java.lang.ref.WeakReference;
import java.util.UUID;

public class a_2 extends androidx.lifecycle.ViewModel {
    public final UUID b = UUID.randomUUID();
    public WeakReference c;
}
