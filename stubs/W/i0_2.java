// Stand-in for Compose runtime's PersistentCompositionLocalMap (R8 name W.i0_2): the composition locals in
// force at a point of composition (Composer.currentCompositionLocalMap).
package W;

import androidx.compose.runtime.CompositionLocal;

import java.util.Collections;
import java.util.Map;

public final class i0_2 {
    public final Map<CompositionLocal, Object> values;

    public i0_2(Map<CompositionLocal, Object> values) {
        this.values = Collections.unmodifiableMap(values);
    }
}
