// Stand-in for Compose runtime's StaticProvidableCompositionLocal (R8 name W.U0_2): staticCompositionLocalOf(default).
package W;

import kotlin.jvm.functions.Function0;

public class U0_2 extends androidx.compose.runtime.CompositionLocal {
    public U0_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
