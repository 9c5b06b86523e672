// Stand-in for Kotlin's kotlin.jvm.internal.Reflection (R8 name D7.x_2): only the members this project calls.
package D7;

import kotlin.reflect.KClass;

public final class x_2 {
    private x_2() {
    }

    /** Reflection.getOrCreateKotlinClass. */
    public static KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
