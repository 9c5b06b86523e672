// Stand-in for Compose runtime's ProvidedValue (R8 name W.l0_2): a composition local and the value it is given.
package W;

import androidx.compose.runtime.CompositionLocal;

public final class l0_2 {
    public final CompositionLocal local;
    public final Object value;

    public l0_2(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
